/*
 * Stand-in for ZXing's BitMatrix, over the real one.
 */
package Z2;

public final class b_2 {
    private final com.google.zxing.common.BitMatrix matrix;

    public b_2(com.google.zxing.common.BitMatrix matrix) {
        this.matrix = matrix;
    }

    public boolean a(int x, int y) {
        return matrix.get(x, y);
    }
}
