/* Stands in for Compose ui DrawModifierKt.drawWithContent: nothing is drawn, so the block is not run. */
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static L.l_2 c(L.l_2 m, Object onDraw) {
        return m;
    }
}
