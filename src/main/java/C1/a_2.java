/*
 * Merged no-argument lambda; variant 2 is the remembered click of a card-list tile: { onClick() }.
 */
package C1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class a_2 extends Lambda implements Function0 {
    public final Function0 onClick;
    public final int variant;

    public a_2(Function0 onClick, int variant) {
        super(0);
        this.onClick = onClick;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
