/* Stands in for Compose foundation ScrollKt: rememberScrollState and verticalScroll (kept as a node prop). */
package x2;

public final class S4 {
    private S4() {
    }

    public static k.L0_2 a(A.D_2 composer) {
        return new k.L0_2();
    }

    public static L.l_2 b(L.l_2 m, k.L0_2 state) {
        return L.i_2.prop(m, "scroll", "vertical");
    }
}
