/* Stands in for Kotlin's TextStreamsKt.readText (the stdlib does the work). */
package x2;

import java.io.Reader;

public final class H_2 {
    private H_2() {
    }

    public static String a(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
