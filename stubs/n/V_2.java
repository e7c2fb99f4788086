/* Stands in for Compose foundation-layout RowKt.rowMeasurePolicy. */
package n;

import d0.A_2;

public final class V_2 {
    private V_2() {
    }

    public static A_2 a(e_2 arrangement, modifier.VerticalAlign alignment, A.D_2 composer) {
        return new A_2("Row", alignment, arrangement);
    }
}
