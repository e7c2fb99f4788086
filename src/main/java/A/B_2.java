/*
 * Merged composable lambda; variant 1 is the action of the card-list top bar (row scope, composer,
 * changed): the settings IconButton (icon "Nastavenia") calling onClick.
 */
package A;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class B_2 extends Lambda implements Function3 {
    public final Function0 onClick;
    public final int variant;

    public B_2(Function0 onClick, int variant) {
        super(3);
        this.onClick = onClick;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        D_2 composer = (D_2) obj2;
        Intrinsics.checkNotNullParameter(obj, "$this$TopAppBar");
        if ((((Number) obj3).intValue() & 81) == 16 && composer.x()) {
            composer.P();
        } else {
            androidx.compose.material3.W_2.f(this.onClick, null, false, null, null,
                    app.loyalty.CardScreenComposables.settingsIconContent, composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
