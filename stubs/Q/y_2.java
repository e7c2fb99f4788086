/*
 * Stands in for Compose ui-graphics ColorKt (with TransformOrigin and RectangleShape): c is
 * Color(argb), a(r, g, b, alpha, space) packs a colour of any space, h packs a TransformOrigin,
 * and the field a is RectangleShape (a rounded shape with no radius).
 */
package Q;

public final class y_2 {
    public static final y2.q_2 a = new shapes.RoundedShape(0);

    private y_2() {
    }

    public static long c(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static long a(float red, float green, float blue, float alpha, R.ColorSpace colorSpace) {
        if (colorSpace.id == 0) {
            long argb = ((long) channel(alpha) << 24) | (channel(red) << 16) | (channel(green) << 8) | channel(blue);
            return argb << 32;
        }
        return ((long) half(red) << 48) | ((long) half(green) << 32) | ((long) half(blue) << 16)
                | ((long) Math.round(Math.max(0f, Math.min(1f, alpha)) * 1023f) << 6) | (colorSpace.id & 0x3fL);
    }

    public static long h(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xffffffffL);
    }

    private static int channel(float v) {
        return Math.round(Math.max(0f, Math.min(1f, v)) * 255f);
    }

    /** An IEEE 754 half float, rounded to nearest. */
    private static int half(float f) {
        int bits = Float.floatToRawIntBits(f);
        int sign = (bits >>> 16) & 0x8000;
        int abs = bits & 0x7fffffff;
        if (abs >= 0x7f800000) return sign | 0x7c00 | (abs > 0x7f800000 ? 0x200 : 0);
        if (abs >= 0x477ff000) return sign | 0x7c00;
        if (abs >= 0x38800000) return sign | ((abs - 0x38000000 + 0xfff + ((abs >>> 13) & 1)) >>> 13);
        if (abs < 0x33000000) return sign;
        int exp = abs >>> 23;
        int mant = (abs & 0x7fffff) | 0x800000;
        int shift = 126 - exp;
        int halfMant = mant >>> shift;
        int rest = mant & ((1 << shift) - 1);
        int mid = 1 << (shift - 1);
        if (rest > mid || (rest == mid && (halfMant & 1) == 1)) halfMant++;
        return sign | halfMant;
    }
}
