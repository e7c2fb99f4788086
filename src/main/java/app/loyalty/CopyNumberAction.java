/*
 * A click action that copies the card number to the clipboard and shows a short toast saying the
 * number was copied. Both variants do exactly the same thing.
 */
package app.loyalty;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import text.RichText;

public final class CopyNumberAction extends Lambda implements Function0 {
    public final int variant;
    /**
     * Declared as W_2 but cast to i_2 when invoked, so the object passed in must also be an i_2 or
     * invoke throws ClassCastException.
     */
    public final androidx.compose.ui.platform.W_2 clipboard;
    public final LoyaltyCard card;
    public final Context context;

    public CopyNumberAction(androidx.compose.ui.platform.W_2 clipboard, LoyaltyCard card, Context context, int i) {
        super(0);
        this.variant = i;
        this.clipboard = clipboard;
        this.card = card;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {

            case 0 -> {
                // Wraps card.cardNumber in a RichText; card must be non-null here or this throws
                // NullPointerException.
                RichText clip = new RichText(this.card.cardNumber, null, 6);
                ((androidx.compose.ui.platform.i_2) this.clipboard).a(clip);
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(this.context, "Číslo skopírované do schránky", Toast.LENGTH_SHORT).show();
            }

            default -> {
                RichText clip = new RichText(this.card.cardNumber, null, 6);
                 ((androidx.compose.ui.platform.i_2)  this.clipboard).a(clip);
                Toast.makeText(context, "Číslo skopírované do schránky", Toast.LENGTH_SHORT).show();

            }
        }

        return Unit.INSTANCE;
    }
}
