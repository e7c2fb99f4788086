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
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ActionLambda extends Lambda implements Function0 {
    public final int variant;
    /** Variant 3: the onCardClick callback (Function1). Variant 5: the Context. */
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
    public final Object invoke() {
        switch (this.variant) {
            case 3: {
                Function1 onClick = (Function1) this.first;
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
