/*
 * Stands in for okio.BufferedSource: reads through a real okio source; D is readIntLe.
 */
package c4;

import java.io.IOException;
import okio.BufferedSource;

public class h_2 {
    private final BufferedSource source;

    public h_2(BufferedSource source) {
        this.source = source;
    }

    public byte readByte() throws IOException {
        return source.readByte();
    }

    public int D() throws IOException {
        return source.readIntLe();
    }
}
