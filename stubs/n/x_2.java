/* Stands in for Compose foundation-layout ColumnKt.columnMeasurePolicy. */
package n;

import d0.A_2;

public final class x_2 {
    private x_2() {
    }

    public static A_2 a(modifier.HorizontalAlign alignment, A.D_2 composer) {
        return new A_2("Column", alignment, null);
    }
}
