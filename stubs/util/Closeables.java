/*
 * Stand-in for kotlin.io's closeFinally (Closeable.use), calling the stdlib's.
 */
package util;

public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
