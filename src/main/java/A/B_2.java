/*
 * Merged composable lambda; variant 1 is the action of the card-list top bar (row scope, composer,
 * changed): the settings IconButton (icon "Nastavenia") calling onClick.
 */
package A;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class B_2 extends x3.j_2 implements w3.f_2 {
    public final w3.a_2 onClick;
    public final int variant;

    public B_2(w3.a_2 onClick, int variant) {
        super(3);
        this.onClick = onClick;
        this.variant = variant;
    }

    @Override
    public final Object O(Object obj, Object obj2, Object obj3) {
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
