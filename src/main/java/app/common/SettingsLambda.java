/*
 * Two one-argument callbacks chosen by variant. Variant 5 is the card list's onCardClick: given a
 * card id, it counts a use of the card (RefreshCoroutine, launched in the scope) and opens the card's
 * detail route "detail/{cardId}". Variant 8 is the body of the NavHost's DisposableEffect: it marks
 * the first crossfade as done and returns an onDispose that does nothing.
 */
package app.common;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.loyalty.RefreshJob;
import app.loyalty.SettingsStore;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class SettingsLambda extends Lambda implements Function1 {
    public final int variant;
    /** Variant 5: the coroutine scope (CoroutineScope). Variant 8: the initial-crossfade state (MutableState). */
    public final Object first;
    /** Variant 5: the nav controller (Z0.z_2). Variant 8: the visible entries (State). */
    public final Object second;
    /** Variant 5: the card store (SettingsStore). Variant 8: the compose navigator. */
    public final Object third;

    public SettingsLambda(Object first, Object second, Object third, int variant) {
        super(1);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 5: {
                String id = (String) arg;
                Intrinsics.checkNotNullParameter(id, "id");
                CoroutineScope scope = (CoroutineScope) this.first;
                Z0.z_2 navController = (Z0.z_2) this.second;
                SettingsStore cardDao = (SettingsStore) this.third;
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshJob(cardDao, id, null));
                navigation.Navigator.navigate(navController, "detail/" + id);
                return Unit.INSTANCE;
            }
            default: {
                MutableState initialCrossfade = (MutableState) this.first;
                if (Boolean.TRUE.equals(initialCrossfade.getValue())) {
                    initialCrossfade.setValue(Boolean.FALSE);
                }
                kotlin.jvm.functions.Function0<Object> onDispose = () -> kotlin.Unit.INSTANCE;
                return onDispose;
            }
        }
    }
}
