/*
 * Stand-in for Material3 OutlinedTextField(String value, ...): a node that shows its value and label and keeps
 * onValueChange; the icons are composed under it.
 */
package androidx.compose.material3;

public final class T0_2 {
    private T0_2() {
    }

    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        String labelText = Slots.textOf(label, composer);
        String placeholderText = Slots.textOf(placeholder, composer);
        standin.Node node = standin.Tree.open("TextField", modifier);
        node.text = value;
        // The placeholder is kept only when there is no label, and prefix and suffix are never
        // composed, unlike Material3's field.
        node.label = labelText != null ? labelText : placeholderText;
        node.onValueChange = Slots.f1(onValueChange);
        Slots.run(leadingIcon, composer);
        Slots.run(trailingIcon, composer);
        Slots.run(supportingText, composer);
        standin.Tree.close();
    }
}
