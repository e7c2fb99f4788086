/* Stands in for Compose foundation-layout PaddingKt: paddings kept on the node as plain values (dp). */
package x2;

import L.i_2;
import L.l_2;
import layout.PaddingImpl;

public final class t5 {
    private t5() {
    }

    /** padding(PaddingValues). */
    public static l_2 d(l_2 m, n.O_2 padding) {
        return i_2.prop(m, "padding", padding);
    }

    /** padding(all). */
    public static l_2 e(l_2 m, float all) {
        return i_2.prop(m, "padding", new PaddingImpl(all, all, all, all));
    }

    /** padding(horizontal, vertical); a set bit of the mask leaves that side 0. */
    public static l_2 f(l_2 m, float horizontal, float vertical, int defaultMask) {
        float h = (defaultMask & 1) == 0 ? horizontal : 0f;
        float v = (defaultMask & 2) == 0 ? vertical : 0f;
        return i_2.prop(m, "padding", new PaddingImpl(h, v, h, v));
    }

    /** padding(start, top, end, bottom); a set bit of the mask leaves that side 0. */
    public static l_2 g(l_2 m, float start, float top, float end, float bottom, int defaultMask) {
        return i_2.prop(m, "padding", new PaddingImpl((defaultMask & 1) == 0 ? start : 0f, (defaultMask & 2) == 0 ? top : 0f,
                (defaultMask & 4) == 0 ? end : 0f, (defaultMask & 8) == 0 ? bottom : 0f));
    }
}
