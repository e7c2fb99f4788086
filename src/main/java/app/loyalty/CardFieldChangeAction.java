/*
 * A one-argument callback that turns a card field change into a job launched in the stored scope.
 * Variant 0 takes a Boolean and launches ShowNameUpdateJob; CardDetailContent uses it for the
 * showNameOnHome value. Any other variant takes a color string and launches ColorUpdateJob. Each
 * call launches a new job and returns right away.
 */
package app.loyalty;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class CardFieldChangeAction extends Lambda implements Function1 {
    public final int variant;
    public final CoroutineScope scope;
    public final SettingsStore settingsStore;
    public final LoyaltyCard card;

    public CardFieldChangeAction(CoroutineScope coroutineScope, SettingsStore settingsStore,
                                  LoyaltyCard card, int i) {
        super(1);
        this.variant = i;
        this.scope = coroutineScope;
        this.settingsStore = settingsStore;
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
                        this.settingsStore,
                        this.card,
                        newValue,
                        null
                );

                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);

                return Unit.INSTANCE;
            }

           default -> {
                 String newColor = (String)  p0;
                Intrinsics.checkNotNullParameter(newColor, "color");

                // The argument order matches variant 0.
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new ColorUpdateJob(this.settingsStore,
                        this.card,
                        newColor,
                        null));

                return Unit.INSTANCE;
            }
        }
    }
}
