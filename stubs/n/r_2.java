/* Stands in for Compose foundation-layout BoxKt: the Box measure policy and the content-less Box. */
package n;

import d0.A_2;

public final class r_2 {
    private r_2() {
    }

    /** rememberBoxMeasurePolicy: a plain value that names the layout for the node. */
    public static A_2 c(L.d_2 alignment, boolean propagateMinConstraints, A.D_2 composer) {
        return new A_2("Box", alignment, null);
    }

    /** Box(modifier) without content: a leaf. */
    public static void a(L.l_2 modifier, A.D_2 composer, int changed) {
        standin.Tree.leaf("Box", modifier);
    }
}
