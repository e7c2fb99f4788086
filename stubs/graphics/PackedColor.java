/* Stands in for Compose's Color under the name PackedColor (a Q.p_2): cardColor is White, barColor Transparent. */
package graphics;

public final class PackedColor extends Q.p_2 {
    public static final long cardColor = Q.p_2.c;
    public static final long barColor = Q.p_2.f;

    public PackedColor(long value) {
        super(value);
    }
}
