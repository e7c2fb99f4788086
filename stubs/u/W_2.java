/*
 * Stands in for Compose foundation's cursor-blink effect block (scope, continuation). Nothing is
 * drawn in the stand-in, so the block ends at once and the cursor alpha keeps its value.
 */
package u;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class W_2 implements Function2<Object, Object, Object> {
    public W_2(Object cursorAlpha, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
