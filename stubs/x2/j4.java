/*
 * Stands in for Compose ui LayoutKt.materializerOf: the returned content, when the composer runs it
 * for the node it has just opened (the top of standin.Tree), applies the modifier to that node.
 */
package x2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class j4 {
    private j4() {
    }

    public static H.d_2 a(L.l_2 modifier) {
        return new H.d_2((Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            modifier.decorate(standin.Tree.top());
            return Unit.INSTANCE;
        });
    }
}
