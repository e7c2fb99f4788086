/*
 * Stand-in for the card grid's LazyGridScope content (items(cards.size) { index -> ... }): one grid item per
 * card of the state, each composed by the project's own item code, CardItemsLambda. That class is found by
 * name, so this stub compiles while it still waits on the exclude list.
 */
package picker;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class PickerGridContent implements Function1<Object, Object> {
    public final compose.ReadableState state;
    public final functions.StateFactory control;
    public final coroutines.PreferenceStore scope;
    public final Object cardForm;

    public PickerGridContent(compose.ReadableState state, functions.StateFactory control,
            coroutines.PreferenceStore scope, Object cardForm) {
        this.state = state;
        this.control = control;
        this.scope = scope;
        this.cardForm = cardForm;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object gridScope) {
        List<?> cards = (List<?>) state.getValue();
        Function4<Object, Object, Object, Object, Object> item;
        try {
            Class<?> itemClass = Class.forName("app.loyalty.CardItemsLambda");
            item = (Function4<Object, Object, Object, Object, Object>) itemClass.getConstructors()[0]
                    .newInstance(cards, control, scope, cardForm);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        for (int i = 0; i < cards.size(); i++) {
            Integer index = i;
            Function3<Object, Object, Object, Object> content =
                    (itemScope, composer, changed) -> item.invoke(itemScope, index, composer, changed);
            o.G_2.a((o.G_2) gridScope, x2.q_2.d(-1, true, content));
        }
        return kotlin.Unit.INSTANCE;
    }
}
