/* Stands in for Kotlin's CloseableKt.closeFinally (the stdlib does the work). */
package x2;

import java.io.Closeable;

public final class F_2 {
    private F_2() {
    }

    public static void c(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
