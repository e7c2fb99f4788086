/* Stands in for Compose ui LayoutCoordinatesKt: the stand-in lays nothing out, so every node sits at the origin (0). */
package x2;

public final class i4 {
    private i4() {
    }

    public static long d(d0.p_2 coordinates) {
        return 0L;
    }
}
