/* Stands in for Compose foundation-layout BoxKt under the name BoxLayouts (the same function as n.r_2.c). */
package layout;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static measure.LayoutPolicy rememberMeasure(L.d_2 alignment, boolean propagateMinConstraints, app.ui.compose.Composer composer) {
        return n.r_2.c(alignment, propagateMinConstraints, (A.D_2) composer);
    }
}
