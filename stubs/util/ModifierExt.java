/* Stands in for Compose foundation-layout PaddingKt helpers: padding (as x2.t5.g) and start/end padding of PaddingValues. */
package util;

import layout.PaddingImpl;

public final class ModifierExt {
    private ModifierExt() {
    }

    public static modifier.Modifier padding(L.l_2 m, float start, float top, float end, float bottom, int defaultMask) {
        return (modifier.Modifier) x2.t5.g(m, start, top, end, bottom, defaultMask);
    }

    /**
     * Only PaddingImpl values can be read; any other PaddingValues fails the cast, whereas Compose
     * asks the value itself.
     */
    public static float startPadding(n.O_2 padding, unit.LayoutDirection direction) {
        PaddingImpl p = (PaddingImpl) padding;
        return direction == unit.LayoutDirection.Ltr ? p.start : p.end;
    }

    public static float endPadding(n.O_2 padding, unit.LayoutDirection direction) {
        PaddingImpl p = (PaddingImpl) padding;
        return direction == unit.LayoutDirection.Ltr ? p.end : p.start;
    }
}
