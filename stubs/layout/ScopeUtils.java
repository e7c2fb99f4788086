/* Stands in for Compose foundation-layout SizeKt under the name ScopeUtils (the same functions as n.X_2). */
package layout;

import L.i_2;
import L.l_2;
import ui.Modifier;

public final class ScopeUtils {
    private ScopeUtils() {
    }

    public static Modifier fillMaxSize() {
        return (Modifier) n.X_2.e();
    }

    public static Modifier fillMaxWidth(l_2 m) {
        return (Modifier) n.X_2.f(m);
    }

    public static Modifier height(l_2 m, float height) {
        return (Modifier) n.X_2.g(m, height);
    }

    public static Modifier width(l_2 m, float width) {
        return (Modifier) n.X_2.k(m, width);
    }

    /** heightIn(min, max); bit 0 of the mask leaves min unset, bit 1 max. */
    public static Modifier heightIn(l_2 m, float min, float max, int defaultMask) {
        String range = ((defaultMask & 1) == 0 ? min : "") + ".." + ((defaultMask & 2) == 0 ? max : "");
        return i_2.prop(m, "heightIn", range);
    }
}
