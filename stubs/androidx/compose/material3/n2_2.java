/*
 * Stand-in for Material3 TextKt: Text(String, ...). The text becomes a leaf of the screen tree.
 */
package androidx.compose.material3;

public final class n2_2 {
    private n2_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, l0.A_2 style, Object composer,
            int changed, int changed1, int defaults) {
        standin.Tree.leaf("Text", modifier).text = text;
    }
}
