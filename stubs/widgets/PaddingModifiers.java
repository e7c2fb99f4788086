/* Stands in for Compose foundation-layout PaddingKt under the name PaddingModifiers (the same functions as x2.t5). */
package widgets;

import L.l_2;
import modifier.UiModifier;

/**
 * Negative paddings are kept as given, whereas Compose's padding modifiers reject them with an
 * IllegalArgumentException.
 */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static UiModifier padding(l_2 m, n.O_2 padding) {
        return (UiModifier) x2.t5.d(m, padding);
    }

    public static UiModifier paddingAll(l_2 m, float all) {
        return (UiModifier) x2.t5.e(m, all);
    }

    public static UiModifier paddingSymmetric(l_2 m, float horizontal, float vertical, int defaultMask) {
        return (UiModifier) x2.t5.f(m, horizontal, vertical, defaultMask);
    }

    public static UiModifier paddingEach(l_2 m, float start, float top, float end, float bottom, int defaultMask) {
        return (UiModifier) x2.t5.g(m, start, top, end, bottom, defaultMask);
    }
}
