/*
 * Stand-in for Material3's ExposedDropdownMenuBoxScope: the anchor width (h) and menu height (i) in pixels and
 * the density (j). Nothing is measured, so both sizes stay 0. a is its ExposedDropdownMenu.
 */
package androidx.compose.material3;

import androidx.compose.runtime.MutableState;

public final class g0 {
    public final MutableState h = A.F_2.E(0, A.e0_2.m);
    public final MutableState i = A.F_2.E(0, A.e0_2.m);
    public final unit.PixelDensity j;

    g0(unit.PixelDensity density) {
        this.j = density;
    }

    /**
     * ExposedDropdownMenu(expanded, onDismissRequest, modifier, content), a member of the scope: while
     * expanded, a popup (a node keeping onDismissRequest) whose content is the project's popup lambda
     * ContentLambda (its default branch, DropdownMenuContent over the menu's expanded and transform-origin
     * states); content gets a ColumnScope receiver.
     */
    public void a(boolean expanded, Object onDismissRequest, Object modifier, Object content, Object composer,
            int changed, int defaults) {
        if (!expanded) return;
        animation.TransitionState expandedStates = new animation.TransitionState(false);
        expandedStates.targetState = true;
        MutableState transformOrigin = A.F_2.E(new Q.K_2(Q.y_2.h(0.5f, 0.5f)), A.e0_2.m);
        standin.Node popup = standin.Tree.open("Popup", null);
        popup.onDismiss = Slots.f0(onDismissRequest);
        new app.loyalty.ContentLambda(expandedStates, transformOrigin, this, modifier != null ? modifier : L.i_2.i,
                content, changed, 3).invoke(composer, 0);
        standin.Tree.close();
    }

    static g0 remember(Object composer) {
        return new g0((unit.PixelDensity) ((A.D_2) composer).k(androidx.compose.ui.platform.b0_2.e));
    }
}
