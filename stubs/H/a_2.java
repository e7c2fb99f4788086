/*
 * Stands in for the R8-merged restart lambda of LoyaltyScreensKt.cardItem: (composer, changed)
 * composes cardItem again with the same arguments. The stand-in composer never restarts a scope,
 * so this only runs if someone calls it; the method is found by name, so these stubs compile while
 * LoyaltyScreensKt waits on the exclude list.
 */
package H;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class a_2 implements Function2<Object, Object, Object> {
    private final Object[] args;

    public a_2(Object card, Object onClick, Object onColorExtracted, int changed, int mode) {
        this.args = new Object[]{card, onClick, onColorExtracted, null, changed | 1};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        b_2.call("cardItem", args, composer);
        return Unit.INSTANCE;
    }
}
