/* Stands in for Compose foundation-layout ColumnKt under the name ColumnLayouts (the same function as n.x_2.a). */
package layout;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static measure.MeasureRule measurePolicy(modifier.HorizontalAlign alignment, compose.UiComposer composer) {
        return n.x_2.a(alignment, (A.D_2) composer);
    }
}
