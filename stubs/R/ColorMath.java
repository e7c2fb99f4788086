/*
 * Stands in for Compose ui-graphics' colour-space matrix helpers. Matrices are 3x3, column-major
 * (m[0..2] is the first column). j, k and l are rows 0, 1 and 2 of m times (x, y, z); g multiplies
 * two matrices; f inverts one; c is the chromatic adaptation from one white to another.
 */
package R;

public final class ColorMath {
    private ColorMath() {
    }

    public static float j(float[] m, float x, float y, float z) {
        return m[0] * x + m[3] * y + m[6] * z;
    }

    public static float k(float[] m, float x, float y, float z) {
        return m[1] * x + m[4] * y + m[7] * z;
    }

    public static float l(float[] m, float x, float y, float z) {
        return m[2] * x + m[5] * y + m[8] * z;
    }

    public static float[] g(float[] a, float[] b) {
        float[] out = new float[9];
        for (int col = 0; col < 3; col++) {
            for (int row = 0; row < 3; row++) {
                out[col * 3 + row] = a[row] * b[col * 3] + a[3 + row] * b[col * 3 + 1] + a[6 + row] * b[col * 3 + 2];
            }
        }
        return out;
    }

    public static float[] f(float[] m) {
        float a = m[0], b = m[3], c = m[6];
        float d = m[1], e = m[4], f = m[7];
        float g = m[2], h = m[5], i = m[8];
        float det = a * (e * i - f * h) - b * (d * i - f * g) + c * (d * h - e * g);
        float[] out = new float[9];
        out[0] = (e * i - f * h) / det;
        out[3] = (c * h - b * i) / det;
        out[6] = (b * f - c * e) / det;
        out[1] = (f * g - d * i) / det;
        out[4] = (a * i - c * g) / det;
        out[7] = (c * d - a * f) / det;
        out[2] = (d * h - e * g) / det;
        out[5] = (b * g - a * h) / det;
        out[8] = (a * e - b * d) / det;
        return out;
    }

    public static float[] c(float[] matrix, float[] srcWhite, float[] dstWhite) {
        float[] src = {j(matrix, srcWhite[0], srcWhite[1], srcWhite[2]), k(matrix, srcWhite[0], srcWhite[1], srcWhite[2]),
                l(matrix, srcWhite[0], srcWhite[1], srcWhite[2])};
        float[] dst = {j(matrix, dstWhite[0], dstWhite[1], dstWhite[2]), k(matrix, dstWhite[0], dstWhite[1], dstWhite[2]),
                l(matrix, dstWhite[0], dstWhite[1], dstWhite[2])};
        float[] scale = {dst[0] / src[0], 0, 0, 0, dst[1] / src[1], 0, 0, 0, dst[2] / src[2]};
        return g(f(matrix), g(scale, matrix));
    }
}
