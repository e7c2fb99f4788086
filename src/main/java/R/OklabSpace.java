/*
 * Converts colours between a three-component form and another space through shared static
 * matrices. f multiplies the input by forwardMatrix, takes signed cube roots, then multiplies by
 * backwardMatrix and hands the result with alpha to y_2.a. d and e run the reverse path:
 * backwardInverse, then cubing, then forwardInverse. The static block must finish before any
 * conversion, because all four matrices are class-level state. a and b return values that equal
 * the clamp bounds d and e apply.
 */
package R;

import Q.y_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class OklabSpace extends ColorSpace {
    public static final float[] forwardMatrix;
    public static final float[] backwardMatrix;
    public static final float[] forwardInverse;
    public static final float[] backwardInverse;

    static {
        float[] baseMatrix = {0.818933f, 0.032984544f, 0.0482003f, 0.36186674f, 0.9293119f, 0.26436627f, -0.12885971f, 0.03614564f, 0.6338517f};
        a_2 adaptation = a_2.b;
        float[] sourceWhite = {0.964212f, 1.0f, 0.8251883f};
        // forwardMatrix combines baseMatrix with the matrix ColorMath.c builds from adaptation.a
        // and the two white vectors, so that step is folded in once rather than on every call.
        forwardMatrix = ColorMath.g(baseMatrix, ColorMath.c(adaptation.a, sourceWhite, new float[]{0.95042855f, 1.0f, 1.0889004f}));
        backwardMatrix = new float[]{0.21045426f, 1.9779985f, 0.025904037f, 0.7936178f, -2.4285922f, 0.78277177f, -0.004072047f, 0.4505937f, -0.80867577f};
        // The inverses are computed from the stored matrices rather than written out, so a change
        // to forwardMatrix or backwardMatrix also changes the reverse path.
        forwardInverse = ColorMath.f(forwardMatrix);
        backwardInverse = ColorMath.f(backwardMatrix);
    }

    public OklabSpace(int i, long l, String str) {
        super(i, l, str);
    }

    @Override
    public final float a(int i) {
        // Component 0 gets 1.0 and every other index gets 0.5, the same upper bounds d and e clamp
        // to.
        if (i != 0) {
            return 0.5f;
        }
        return 1.0f;
    }

    @Override
    public final float b(int i) {
        // Component 0 gets 0.0 and every other index gets -0.5, matching the lower clamp bounds in
        // d and e.
        if (i != 0) {
            return -0.5f;
        }
        return 0.0f;
    }

    @Override
    public final long d(float lightness, float a, float b) {
        // Out-of-range input is pulled back first, so lightness 1.2 becomes 1.0 and a = -0.7
        // becomes -0.5 before any matrix work.
        float clampedL = RangesKt.coerceIn(lightness, 0.0f, 1.0f);
        float clampedA = RangesKt.coerceIn(a, -0.5f, 0.5f);
        float clampedB = RangesKt.coerceIn(b, -0.5f, 0.5f);
        float[] matrix = backwardInverse;
        float l = ColorMath.j(matrix, clampedL, clampedA, clampedB);
        float m = ColorMath.k(matrix, clampedL, clampedA, clampedB);
        float s = ColorMath.l(matrix, clampedL, clampedA, clampedB);
        // Cubing reverses the signed cube root in f and keeps the sign, so l = -0.5 gives -0.125.
        float lCubed = l * l * l;
        float mCubed = m * m * m;
        float sCubed = s * s * s;
        float[] inverse = forwardInverse;
        float first = ColorMath.j(inverse, lCubed, mCubed, sCubed);
        // Only two outputs are built here. The third comes from e, which repeats the same steps.
        float second = ColorMath.k(inverse, lCubed, mCubed, sCubed);
        // The first two components are packed as float bits into one long
        return (((long) Float.floatToIntBits(first)) << 32) | (((long) Float.floatToIntBits(second)) & 4294967295L);
    }

    @Override
    public final float e(float lightness, float a, float b) {
        float clampedL = RangesKt.coerceIn(lightness, 0.0f, 1.0f);
        float clampedA = RangesKt.coerceIn(a, -0.5f, 0.5f);
        float clampedB = RangesKt.coerceIn(b, -0.5f, 0.5f);
        float[] matrix = backwardInverse;
        float l = ColorMath.j(matrix, clampedL, clampedA, clampedB);
        float m = ColorMath.k(matrix, clampedL, clampedA, clampedB);
        float s = ColorMath.l(matrix, clampedL, clampedA, clampedB);
        float lCubed = l * l * l;
        float mCubed = m * m * m;
        float sCubed = s * s * s;
        // Repeats d's clamp, matrix and cube steps and returns only the third row, so d and e must
        // be changed together.
        return ColorMath.l(forwardInverse, lCubed, mCubed, sCubed);
    }

    @Override
    public final long f(float x, float y, float z, float alpha, ColorSpace colorSpace) {
        Intrinsics.checkNotNullParameter(colorSpace, "colorSpace");
        float[] matrix = forwardMatrix;
        float l = ColorMath.j(matrix, x, y, z);
        float m = ColorMath.k(matrix, x, y, z);
        float s = ColorMath.l(matrix, x, y, z);
        // Signed cube roots of the three components
        float cbrt = Math.signum(l) * ((float) Math.pow(Math.abs(l), 0.3333333432674408d));
        // The sign is split off because Math.pow of a negative base with a fractional exponent
        // returns NaN. With the sign split off, m = -8 yields -2.
        float signum = Math.signum(m) * ((float) Math.pow(Math.abs(m), 0.3333333432674408d));
        float signum2 = Math.signum(s) * ((float) Math.pow(Math.abs(s), 0.3333333432674408d));
        float[] labMatrix = backwardMatrix;
        // Each of the three rows of backwardMatrix is applied to the cube-rooted vector, and
        // y_2.a's long result is returned unchanged.
        return y_2.a(ColorMath.j(labMatrix, cbrt, signum, signum2), ColorMath.k(labMatrix, cbrt, signum, signum2), ColorMath.l(labMatrix, cbrt, signum, signum2), alpha, colorSpace);
    }
}
