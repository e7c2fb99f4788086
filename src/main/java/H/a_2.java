/*
 * Restart lambda of LoyaltyScreensKt.cardItem (variant 2): (composer, changed) composes cardItem
 * again with the same card and callbacks.
 */
package H;

import app.loyalty.LoyaltyCard;
import app.loyalty.LoyaltyScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class a_2 extends Lambda implements Function2 {
    public final LoyaltyCard card;
    /**
     * onClick and onColorExtracted go back to cardItem untouched, so the restarted tile keeps the
     * same click and colour callbacks.
     */
    public final Function0 onClick;
    public final Function1 onColorExtracted;
    /**
     * The changed bits of the original call; bit 0 is forced on at restart, so 4 becomes 5.
     */
    public final int changed;
    public final int variant;

    public a_2(LoyaltyCard card, Function0 onClick, Function1 onColorExtracted, int changed, int variant) {
        super(2);
        this.card = card;
        this.onClick = onClick;
        this.onColorExtracted = onColorExtracted;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        LoyaltyScreensKt.cardItem(this.card, this.onClick, this.onColorExtracted, (A.D_2) obj, A.F_2.O(this.changed | 1));
        return Unit.INSTANCE;
    }
}
