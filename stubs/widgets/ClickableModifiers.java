/* Stands in for Compose foundation clickable under the name ClickableModifiers (the same function as x2.O4.c). */
package widgets;

import kotlin.jvm.functions.Function0;

public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    public static modifier.UiModifier clickable(L.l_2 m, Function0<?> onClick) {
        return (modifier.UiModifier) x2.O4.c(m, onClick);
    }
}
