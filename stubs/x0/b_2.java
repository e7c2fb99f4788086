/* Stands in for Compose's Density (x0.b_2 = unit.ScreenDensity = unit.PixelDensity): pixels per dp. */
package x0;

public final class b_2 implements unit.ScreenDensity, unit.PixelDensity {
    private final float density;

    public b_2(float density) {
        this.density = density;
    }

    @Override
    public int roundToPx(float dp) {
        return Math.round(dp * density);
    }

    @Override
    public float toDp(int px) {
        return px / density;
    }

    @Override
    public String toString() {
        return "Density(" + density + ")";
    }
}
