/*
 * Stand-in support for the Material3 stand-ins (not an outside class): runs a composable slot the
 * caller handed in, with the composer and a receiver scope where the slot has one.
 */
package androidx.compose.material3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

final class Slots {
    /** RowScope receiver of button, top-bar-action and similar row contents. */
    static final n.W_2 ROW = new n.W_2() {
    };
    /** ColumnScope receiver of card and menu contents. */
    static final n.y_2 COLUMN = new n.y_2() {
    };

    private Slots() {
    }

    /** A content lambda taking (composer, changed). */
    @SuppressWarnings("unchecked")
    static void run(Object content, Object composer) {
        if (content != null) ((Function2<Object, Object, Object>) content).invoke(composer, 0);
    }

    /** A content lambda taking (receiver, composer, changed). */
    @SuppressWarnings("unchecked")
    static void run(Object content, Object receiver, Object composer) {
        if (content != null) ((Function3<Object, Object, Object, Object>) content).invoke(receiver, composer, 0);
    }

    /** Composes a content lambda apart and answers the texts it shows (a field's label). */
    static String textOf(Object content, Object composer) {
        if (content == null) return null;
        standin.Node holder = standin.Tree.open("Label", null);
        run(content, composer);
        standin.Tree.close();
        holder.parent.children.remove(holder);
        StringBuilder sb = new StringBuilder();
        for (standin.Node n : holder.all()) {
            if (n.text != null) sb.append(sb.length() == 0 ? "" : " ").append(n.text);
        }
        return sb.toString();
    }

    @SuppressWarnings("unchecked")
    static kotlin.jvm.functions.Function0<?> f0(Object f) {
        return (kotlin.jvm.functions.Function0<?>) f;
    }

    @SuppressWarnings("unchecked")
    static kotlin.jvm.functions.Function1<Object, ?> f1(Object f) {
        return (kotlin.jvm.functions.Function1<Object, ?>) f;
    }
}
