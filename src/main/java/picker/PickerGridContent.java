/*
 * The card grid's content (items(cards.size) { index -> ... }): one grid item per card of the state, each
 * composed by CardItemsLambda.
 */
package picker;

import androidx.compose.runtime.State;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;

/**
 * Turns the card list in a State into grid items. On each call it reads the list once and builds
 * one CardItemsLambda over that list. It then passes o.G_2.a one composable per index, and each of
 * those calls the shared lambda with its own index.
 */
public final class PickerGridContent implements Function1<Object, Object> {
    public final State state;
    public final Function1 control;
    public final CoroutineScope scope;
    public final Object settingsStore;

    public PickerGridContent(State state, Function1 control,
            CoroutineScope scope, Object settingsStore) {
        this.state = state;
        this.control = control;
        this.scope = scope;
        this.settingsStore = settingsStore;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object gridScope) {
        // The list is read when invoke runs, so a later change to the state shows only after
        // invoke runs again.
        List<?> cards = (List<?>) state.getValue();
        Function4<Object, Object, Object, Object, Object> item = (Function4<Object, Object, Object, Object, Object>) (Object)
                new app.loyalty.CardItemsLambda(cards, control, scope, (app.loyalty.SettingsStore) settingsStore);
        for (int i = 0; i < cards.size(); i++) {
            // A new boxed value is made on each pass because the loop counter changes and cannot
            // be captured by the lambda below.
            Integer index = i;
            Function3<Object, Object, Object, Object> content =
                    (itemScope, composer, changed) -> item.invoke(itemScope, index, composer, changed);
            // With an empty list the loop does not run and o.G_2.a is never called.
            o.G_2.a((o.G_2) gridScope, x2.q_2.d(-1, true, content));
        }
        return kotlin.Unit.INSTANCE;
    }
}
