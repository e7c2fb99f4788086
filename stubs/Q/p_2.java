/*
 * Stands in for Compose's Color (a value class over a long). Colours are packed as Compose packs
 * them: an sRGB colour is its ARGB in the high 32 bits; another colour space keeps three half
 * floats, a 10-bit alpha and the space's id (see Q.y_2.a). Unspecified (g) is 16, which no sRGB
 * colour is. b Black, c White, d Red, f Transparent; b(color, alpha) is copy(alpha).
 */
package Q;

public class p_2 {
    public static final long b = y_2.c(0xFF000000L);
    public static final long c = y_2.c(0xFFFFFFFFL);
    public static final long d = y_2.c(0xFFFF0000L);
    public static final long f = y_2.c(0x00000000L);
    public static final long g = 16L;

    public final long value;

    public p_2(long value) {
        this.value = value;
    }

    /** copy(alpha): the same colour with another alpha. */
    public static long b(long color, float alpha) {
        if ((color & 0x3fL) == 0) {
            long argb = (color >>> 32) & 0x00ffffffL;
            return (argb | ((long) Math.round(alpha * 255f) << 24)) << 32;
        }
        return (color & ~0xffc0L) | ((long) Math.round(alpha * 1023f) << 6);
    }

    /** Stand-in support: how a node prints a colour (#AARRGGBB for sRGB). */
    public static String hex(long color) {
        if (color == g) return "Unspecified";
        if ((color & 0x3fL) == 0) return String.format("#%08X", color >>> 32);
        return String.format("Color(0x%016X)", color);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p_2 && ((p_2) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return hex(value);
    }
}
