/* Stands in for Compose foundation BackgroundKt.background(color, shape): both kept as node props. */
package x2;

import L.i_2;
import L.l_2;

public final class K4 {
    private K4() {
    }

    public static l_2 b(l_2 m, long color, y2.q_2 shape) {
        return i_2.prop(i_2.prop(m, "background", Q.p_2.hex(color)), "shape", shape);
    }
}
