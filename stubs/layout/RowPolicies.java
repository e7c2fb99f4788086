/* Stands in for Compose foundation-layout RowKt under the name RowPolicies (the same function as n.V_2.a). */
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static measure.LayoutPolicy measurePolicy(n.e_2 arrangement, modifier.VerticalAlign alignment, A.D_2 composer) {
        return n.V_2.a(arrangement, alignment, composer);
    }
}
