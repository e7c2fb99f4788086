/*
 * Runs one of two no-argument click actions chosen by variant. Variant 0 builds a CardSaveJob from
 * the stored callback, card state, handler and draft, then launches it in the target, cast to
 * CoroutineScope. Any other variant forwards the stored values to PopupHost.updateParameters. The
 * untyped fields are cast only inside invoke, so their runtime types must match the variant the
 * instance was built with, or invoke throws ClassCastException.
 */
package app.loyalty;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import popup.PopupHost;
import popup.PopupProps;
import unit.Direction;

public final class CardActionTask extends Lambda implements Function0 {
    public final int variant;
    public final Object target;
    public final Function0 callback;
    /**
     * Slots whose meaning depends on variant. For variant 0, CardDialogContent fills them with the
     * card state as a State, a SettingsStore and a MutableState draft.
     */
    public final Object store, config, extra;

    public CardActionTask(Object button, Function0 node, Object activeField, Object viewModel, Object state, int i) {
        super(0);
        this.variant = i;
        this.target = button;
        this.callback = node;
        this.store = activeField;
        this.config = viewModel;
        this.extra = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {

            case 0 -> {
                MutableState draft = (MutableState) this.extra;
                Function0 onDone = this.callback;
                State cardState = (State) this.store;
                SettingsStore handler = (SettingsStore) this.config;
                CardSaveJob job = new CardSaveJob(onDone, cardState, handler, draft, null);
                BuildersKt.launch((CoroutineScope) this.target, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job);
            }

            default -> {
                Function0 onDismiss = this.callback;
                PopupProps props = (PopupProps) this.store;
                ((PopupHost) this.target).updateParameters(onDismiss,
                    props,
                    (String) this.config,
                    (Direction) this.extra);
            }
        }
        return Unit.INSTANCE;
    }
}
