/* Stands in for Compose's Offset.Companion: START is Offset.Zero, END Offset.Infinite (two packed floats). */
package geometry;

public final class OffsetDefaults {
    public static final long START = 0L;
    public static final long END = ((long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32)
            | (Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL);

    private OffsetDefaults() {
    }
}
