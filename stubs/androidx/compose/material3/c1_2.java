/*
 * Stand-in for Material3 RadioButton: a leaf with its selected state (the tap is usually on the row around it).
 */
package androidx.compose.material3;

public final class c1_2 {
    private c1_2() {
    }

    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed, int defaults) {
        standin.Node node = standin.Tree.leaf("RadioButton", modifier);
        node.checked = selected;
        if (onClick != null) node.onClick = Slots.f0(onClick);
    }
}
