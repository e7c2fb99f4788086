/* Stands in for Compose ui-graphics GraphicsLayerModifierKt.graphicsLayer: scale and alpha kept as node props. */
package androidx.compose.ui.graphics;

import L.i_2;
import L.l_2;

public final class a_2 {
    private a_2() {
    }

    public static l_2 b(l_2 m, float scaleX, float scaleY, float alpha, Object shape, boolean clip, int defaultMask) {
        l_2 out = m;
        if (scaleX != 1f || scaleY != 1f) out = i_2.prop(out, "scale", scaleX == scaleY ? String.valueOf(scaleX) : scaleX + "x" + scaleY);
        if (alpha != 1f) out = i_2.prop(out, "alpha", alpha);
        return out;
    }
}
