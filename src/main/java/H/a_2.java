/*
 * Restart lambda of LoyaltyScreensKt.cardItem (variant 2): (composer, changed) composes cardItem
 * again with the same card and callbacks.
 */
package H;

import app.loyalty.LoyaltyCard;
import app.loyalty.LoyaltyScreensKt;
import kotlin.Unit;

public final class a_2 extends x3.j_2 implements w3.e_2 {
    public final LoyaltyCard card;
    public final w3.a_2 onClick;
    public final w3.c_2 onColorExtracted;
    public final int changed;
    public final int variant;

    public a_2(LoyaltyCard card, w3.a_2 onClick, w3.c_2 onColorExtracted, int changed, int variant) {
        super(2);
        this.card = card;
        this.onClick = onClick;
        this.onColorExtracted = onColorExtracted;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object P(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        LoyaltyScreensKt.cardItem(this.card, this.onClick, this.onColorExtracted, (A.D_2) obj, A.F_2.O(this.changed | 1));
        return Unit.INSTANCE;
    }
}
