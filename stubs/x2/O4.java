/* Stands in for Compose foundation ClickableKt.clickable: the callback goes on the node the modifier ends on. */
package x2;

import L.i_2;
import L.l_2;
import kotlin.jvm.functions.Function0;

public final class O4 {
    private O4() {
    }

    public static l_2 c(l_2 m, Function0<?> onClick) {
        return i_2.then(m, node -> node.onClick = onClick);
    }
}
