/* Stands in for Compose foundation-layout SizeKt under the name SizeModifiers (the same functions as n.X_2). */
package layout;

import L.l_2;
import modifier.UiModifier;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static UiModifier fillMaxWidth(l_2 m) {
        return (UiModifier) n.X_2.f(m);
    }

    public static UiModifier height(l_2 m, float height) {
        return (UiModifier) n.X_2.g(m, height);
    }
}
