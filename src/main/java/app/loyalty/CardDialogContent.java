/*
 * A two-argument composable lambda that builds a save action and passes it, with a keyed
 * SettingsButtonsContent lambda, to W_2.j, unless recomposition can be skipped. The save action is
 * a variant-0 CardActionTask carrying the scope, dismiss callback, card state, handler and draft,
 * so invoking it launches a CardSaveJob. A new CardActionTask is created on every composition, not
 * remembered.
 */
package app.loyalty;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import compose.UiComposer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import widgets.ComposableLambdas;

import java.util.Map;

public final class CardDialogContent extends Lambda implements Function2 {
    public final CoroutineScope scope;
    public final Function0 onDismiss;
    public final State state;
    public final SettingsStore settingsStore;
    public final MutableState draft;
    public final Map strings;

    public CardDialogContent(CoroutineScope coroutineScope, Function0 onDismiss,
                              MutableState state, SettingsStore settingsStore,
                              MutableState nameState, Map strings) {
        super(2);
        this.scope = coroutineScope;
        this.onDismiss = onDismiss;
        this.state = state;
        this.settingsStore = settingsStore;
        this.draft = nameState;
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int i = ((Number) changedArg).intValue();
        // Skips when the changed flags in i report no change and the composer allows skipping. For
        // example, i = 2 gives 2 & 0xB = 2 and can skip, while i = 3 gives 3 and composes.
        if ((i & 0xB) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CardActionTask onConfirm = new CardActionTask(this.scope, this.onDismiss, this.state, this.settingsStore, this.draft, 0);
            Map strings = this.strings;

            androidx.compose.material3.W_2.j(onConfirm, null, false, null, null, null, null, null, null,
            ComposableLambdas.create(composer, -1883529813, new SettingsButtonsContent(strings, 1)),
                                composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
