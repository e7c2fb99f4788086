/*
 * Merged composable lambda (composer, changed) over one captured value. Variant 6: Text(str), the
 * text of a provider item in the add-card dropdown. Variant 7: SnackbarHost(hostState), the snackbar
 * slot of the settings Scaffold. Variant 10: a NavHost entry's content, the entry's destination
 * content composed with the entry.
 */
package A;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class y0 extends Lambda implements Function2 {
    public final int variant;
    public final Object captured;

    public y0(int variant, Object captured) {
        super(2);
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object obj, Object obj2) {
        D_2 composer = (D_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
            composer.P();
            return Unit.INSTANCE;
        }
        switch (this.variant) {
            case 6:
                androidx.compose.material3.n2_2.b((String) this.captured, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 7:
                ((androidx.compose.material3.u1_2) this.captured).host(composer);
                break;
            default: {
                Z0.h_2 navEntry = (Z0.h_2) this.captured;
                ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) navEntry.destination.content)
                        .invoke(navEntry, composer, 8);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
