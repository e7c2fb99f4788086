/*
 * Stand-in for kotlin.io's InputStream.copyTo (default buffer), calling the stdlib's.
 */
package util;

public final class Streams {
    private Streams() {
    }

    public static long copy(java.io.InputStream in, java.io.OutputStream out) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8 * 1024);
    }
}
