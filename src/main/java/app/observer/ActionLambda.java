/*
 * Two click actions chosen by variant. Variant 3 is a card tile's click: it passes the card's id to
 * the list's onCardClick. Variant 5 is the "clear" button of the error-log dialog: it deletes the
 * error log file (files/error_log.txt, util.ErrorLogger's file) and empties the dialog message.
 */
package app.observer;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import app.loyalty.LoyaltyCard;
import kotlin.Unit;

public final class ActionLambda extends x3.j_2 implements w3.a_2 {
    public final int variant;
    /** Variant 3: the onCardClick callback (w3.c_2). Variant 5: the Context. */
    public final Object first;
    /** Variant 3: the LoyaltyCard. Variant 5: the dialog message state (MutableState). */
    public final Object second;

    public ActionLambda(Object first, int variant, Object second) {
        super(0);
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object o() {
        switch (this.variant) {
            case 3: {
                w3.c_2 onClick = (w3.c_2) this.first;
                LoyaltyCard card = (LoyaltyCard) this.second;
                onClick.invoke(card.id);
                return Unit.INSTANCE;
            }
            default: {
                Context context = (Context) this.first;
                MutableState dialogMessage = (MutableState) this.second;
                util.ErrorLogger.file(context).delete();
                dialogMessage.setValue("");
                return Unit.INSTANCE;
            }
        }
    }
}
