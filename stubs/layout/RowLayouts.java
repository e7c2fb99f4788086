/* Stands in for Compose foundation-layout RowKt under the name RowLayouts (the same function as n.V_2.a). */
package layout;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static measure.MeasureRule measurePolicy(n.e_2 arrangement, modifier.VerticalAlign alignment, compose.UiComposer composer) {
        return n.V_2.a(arrangement, alignment, (A.D_2) composer);
    }
}
