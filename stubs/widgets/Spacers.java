/* Stands in for Compose foundation-layout Spacer under the name Spacers (the same function as x2.v5.a). */
package widgets;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(compose.UiComposer composer, L.l_2 modifier) {
        x2.v5.a((A.D_2) composer, modifier);
    }
}
