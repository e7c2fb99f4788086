/* Stands in for Compose foundation-layout SizeKt: fill, height and width modifiers kept as node props. */
package n;

import L.i_2;
import L.l_2;

public final class X_2 {
    /** FillWholeMaxWidth. */
    public static final B_2 a = new B_2(1, 1f, null);

    private X_2() {
    }

    /** Modifier.fillMaxSize(). */
    public static l_2 e() {
        return i_2.i.t(new B_2(2, 1f, null));
    }

    /** fillMaxWidth(). */
    public static l_2 f(l_2 m) {
        return m.t(a);
    }

    /** height(dp). */
    public static l_2 g(l_2 m, float height) {
        return i_2.prop(m, "height", height);
    }

    /** width(dp). */
    public static l_2 k(l_2 m, float width) {
        return i_2.prop(m, "width", width);
    }
}
