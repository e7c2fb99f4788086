/*
 * Stands in for short helpers that compiled Compose code calls in place of inlined sequences: the
 * tail of a layout node's emission (view configuration update, materialized modifier, groups) and a
 * few string and hash helpers. compose.ComposerSupport, app.ui.compose.ComposerUtils and
 * runtime.ComposerHelpers call these.
 */
package A;

import kotlin.jvm.functions.Function3;

public final class E_2 {
    private E_2() {
    }

    /** Sets the view configuration on the node being built; returns the updater for t(...). */
    public static Object k(D_2 composer, Object viewConfiguration, Object setter, D_2 updater) {
        F_2.M(composer, viewConfiguration, setter);
        return updater;
    }

    /** As k, for code that passes the composer once more. */
    public static Object l(D_2 composer, Object viewConfiguration, Object setter, D_2 updater, D_2 unused) {
        return k(composer, viewConfiguration, setter, updater);
    }

    /** Runs the materialized modifier (which decorates the node), then opens the content's group. */
    @SuppressWarnings("unchecked")
    public static void t(int changed, Object materializer, Object updater, D_2 composer, int groupKey) {
        ((Function3<Object, Object, Object, ?>) materializer).invoke(updater, composer, changed);
        composer.U(groupKey);
    }

    /** Four ends in a row. */
    public static void v(D_2 composer, boolean a, boolean b, boolean c, boolean d) {
        composer.q(a);
        composer.q(b);
        composer.q(c);
        composer.q(d);
    }

    public static String q(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    public static String o(StringBuilder sb, float f, char c) {
        sb.append(f);
        sb.append(c);
        return sb.toString();
    }

    public static int f(int a, int b, int c) {
        return (Integer.hashCode(a) + b) * c;
    }

    public static int i(int a, int b, boolean z) {
        return (a + Boolean.hashCode(z)) * b;
    }
}
