/*
 * A one-argument callback that turns a card field change into a job launched in the stored scope.
 * Variant 0 takes a Boolean and launches ShowNameUpdateJob; CardDetailContent uses it for the
 * showNameOnHome value. Any other variant takes a color string and launches ColorUpdateJob. Each
 * call launches a new job and returns right away.
 */
package app.loyalty;

import coroutines.CoroutineBuilders;
import coroutines.PreferenceStore;
import functions.StateFactory;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import lambdas.LambdaBase;

public final class CardFieldChangeAction extends LambdaBase implements StateFactory {
    public final int variant;
    public final PreferenceStore scope;
    public final SettingsStore cardForm;
    public final LoyaltyCard card;

    public CardFieldChangeAction(PreferenceStore coroutineScope, SettingsStore focusManager,
                                  LoyaltyCard card, int i) {
        super(1);
        this.variant = i;
        this.scope = coroutineScope;
        this.cardForm = focusManager;
        this.card = card;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (variant) {

            case 0 -> {
                // Unboxing means a null argument throws NullPointerException before any job
                // starts.
                boolean newValue = (Boolean) p0;

                ShowNameUpdateJob task = new ShowNameUpdateJob(
                        this.cardForm,
                        this.card,
                        newValue,
                        null
                );

                CoroutineBuilders.launch(this.scope, null, 0, task, 3);

                return Unit.INSTANCE;
            }

           default -> {
                 String newColor = (String)  p0;
                Intrinsics.checkNotNullParameter(newColor, "color");

                // Despite their names, the local cardForm holds the scope and the local card holds
                // the SettingsStore. The argument order matches variant 0.
                PreferenceStore cardForm = this.scope;
                SettingsStore card = this.cardForm;

                CoroutineBuilders.launch(cardForm,
                    null,
                    0,
                    new ColorUpdateJob(card,
                        this.card,
                        newColor,
                        null),
                    3
                );

                return Unit.INSTANCE;
            }
        }
    }
}
