/*
 * Stand-in for Material3 Switch: a leaf with its state; a tap calls onCheckedChange with the other state.
 */
package androidx.compose.material3;

public final class U1_2 {
    private U1_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent,
            boolean enabled, Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        standin.Node node = standin.Tree.leaf("Switch", modifier);
        node.checked = checked;
        if (onCheckedChange != null) {
            kotlin.jvm.functions.Function1<Object, ?> change = Slots.f1(onCheckedChange);
            node.onValueChange = change;
            node.onClick = () -> change.invoke(Boolean.valueOf(!checked));
        }
    }
}
