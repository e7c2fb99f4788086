/* Stands in for Compose foundation-layout SpacerKt.Spacer: a leaf that keeps its size props. */
package x2;

public final class v5 {
    private v5() {
    }

    public static void a(A.D_2 composer, L.l_2 modifier) {
        standin.Tree.leaf("Spacer", modifier);
    }
}
