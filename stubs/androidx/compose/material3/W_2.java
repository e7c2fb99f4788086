/*
 * Stand-in for a merged Material3 holder: Button (a), OutlinedButton (h), TextButton (j), IconButton (f),
 * DropdownMenuItem (c), ExposedDropdownMenuBox (d), Card (b), MaterialTheme (g), CardDefaults.cardElevation (n)
 * and cardColors (m), TopAppBarDefaults.topAppBarColors (r). Each composable puts a node on the screen tree
 * with the callbacks a person would use, and composes its slots under it.
 */
package androidx.compose.material3;

import standin.Node;
import standin.Tree;

public final class W_2 {
    private W_2() {
    }

    /** Button. */
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        button("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** OutlinedButton. */
    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        button("OutlinedButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** TextButton. */
    public static void j(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        button("TextButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    private static void button(String type, Object onClick, Object modifier, boolean enabled, Object content,
            Object composer) {
        Node node = Tree.open(type, modifier);
        enable(node, onClick, enabled);
        Slots.run(content, Slots.ROW, composer);
        Tree.close();
    }

    private static void enable(Node node, Object onClick, boolean enabled) {
        if (enabled) {
            node.onClick = Slots.f0(onClick);
        } else {
            node.props.put("enabled", false);
        }
    }

    /** IconButton. */
    public static void f(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        Node node = Tree.open("IconButton", modifier);
        enable(node, onClick, (defaults & 4) != 0 || enabled);
        Slots.run(content, composer);
        Tree.close();
    }

    /** DropdownMenuItem. */
    public static void c(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, Object composer,
            int changed, int defaults) {
        Node node = Tree.open("MenuItem", modifier);
        enable(node, onClick, (defaults & 32) != 0 || enabled);
        Slots.run(leadingIcon, composer);
        Slots.run(text, composer);
        Slots.run(trailingIcon, composer);
        Tree.close();
    }

    /** ExposedDropdownMenuBox: a tap on the box (its anchor field) asks to toggle expanded. */
    public static void d(boolean expanded, Object onExpandedChange, Object modifier, Object content, Object composer,
            int changed, int defaults) {
        Node node = Tree.open("DropdownBox", modifier);
        node.checked = expanded;
        kotlin.jvm.functions.Function1<Object, ?> change = Slots.f1(onExpandedChange);
        node.onClick = () -> change.invoke(!expanded);
        Slots.run(content, g0.remember(composer), composer);
        Tree.close();
    }

    /** Card. */
    public static void b(Object modifier, Object shape, J_2 colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        Tree.open("Card", modifier);
        Slots.run(content, Slots.COLUMN, composer);
        Tree.close();
    }

    /** MaterialTheme: the colour scheme and typography are what N_2.a and q2_2.a read inside content. */
    public static void g(L_2 colorScheme, Object shapes, Object typography, Object content, Object composer,
            int changed, int defaults) {
        L_2 outerScheme = N_2.current;
        p2_2 outerTypography = q2_2.current;
        N_2.current = colorScheme;
        if (typography instanceof p2_2) q2_2.current = (p2_2) typography;
        try {
            Slots.run(content, composer);
        } finally {
            N_2.current = outerScheme;
            q2_2.current = outerTypography;
        }
    }

    /** CardDefaults.cardElevation: the elevation in dp. */
    public static Object n(float defaultElevation, Object composer, int changed) {
        return defaultElevation;
    }

    /** CardDefaults.cardColors. */
    public static J_2 m(long containerColor, Object composer, int changed, int defaults) {
        return new J_2(containerColor);
    }

    /** TopAppBarDefaults.topAppBarColors. */
    public static o2_2 r(long containerColor, Object composer, int changed) {
        return new o2_2(containerColor);
    }
}
