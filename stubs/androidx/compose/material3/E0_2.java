/*
 * Stand-in for Material3 MenuKt: the menu vertical margin (48dp) and DropdownMenuContent, whose items are
 * composed under one menu node.
 */
package androidx.compose.material3;

public final class E0_2 {
    public static final float a = 48f;

    private E0_2() {
    }

    public static void a(animation.TransitionState expandedStates, Object transformOriginState, Object modifier,
            Object content, Object composer, int changed, int defaults) {
        standin.Tree.open("DropdownMenu", modifier);
        Slots.run(content, Slots.COLUMN, composer);
        standin.Tree.close();
    }
}
