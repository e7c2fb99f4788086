/*
 * An R8-merged Function0 with a mode, app code in a library package. Mode 4 is the card list's derived value: the
 * cards (second, a state) whose name or provider contains the search text (first, a state), any
 * case; a blank search keeps every card. Mode 7 is the snackbar's end-of-animation step, which
 * drops a finished item from the host's animation list; the snackbar stand-in animates nothing
 * and keeps no such list, so it does nothing.
 */
package J;

import androidx.compose.runtime.State;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.loyalty.LoyaltyCard;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class y_2 implements Function0<Object> {
    private final Object first;
    private final int mode;
    private final Object second;

    public y_2(Object first, int mode, Object second) {
        this.first = first;
        this.mode = mode;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (mode != 4) return Unit.INSTANCE;
        String query = ((String) ((State) first).getValue()).trim().toLowerCase(Locale.ROOT);
        List<?> cards = (List<?>) ((State) second).getValue();
        if (query.isEmpty()) return cards;
        List<Object> found = new ArrayList<>();
        for (Object item : cards) {
            LoyaltyCard card = (LoyaltyCard) item;
            if (card.name.toLowerCase(Locale.ROOT).contains(query) || card.provider.toLowerCase(Locale.ROOT).contains(query)) {
                found.add(card);
            }
        }
        return found;
    }
}
