/*
 * Stand-in for Material3's ExposedDropdownMenuBoxScope: the anchor width (h) and menu height (i) in pixels and
 * the density (j). Nothing is measured, so both sizes stay 0.
 */
package androidx.compose.material3;

public final class g0 {
    public final A.h0_2 h = A.F_2.E(0, A.e0_2.m);
    public final A.h0_2 i = A.F_2.E(0, A.e0_2.m);
    public final unit.PixelDensity j;

    g0(unit.PixelDensity density) {
        this.j = density;
    }

    static g0 remember(Object composer) {
        return new g0((unit.PixelDensity) ((A.D_2) composer).k(androidx.compose.ui.platform.b0_2.e));
    }
}
