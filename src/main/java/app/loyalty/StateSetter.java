/*
 * Callback that writes its single argument into one captured state holder, with the variant
 * deciding the expected type. Variants 0 to 3 store a Boolean or String unchanged, and variant 4
 * stores a Configuration. Any other variant turns layout coordinates into a packed long before
 * storing it.
 */
package app.loyalty;

import android.content.res.Configuration;

import P.c_2;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import x2.i4;

public final class StateSetter extends Lambda implements Function1 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final MutableState state;

    public StateSetter(MutableState state, int variant) {
        super(1);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        // Variants 1, 2 and 3 run identical code, each passing the argument to
        // Intrinsics.checkNotNullParameter with the label "it" before storing it. Variant 0 only
        // unboxes the Boolean, so a null there throws at booleanValue() and the state is never
        // written.
        switch (this.variant) {
            case 0: {
                ((Boolean) arg).booleanValue();
                androidx.compose.material3.L_2 colorScheme = LoyaltyScreensKt.lightColorScheme;
                mutableState.setValue((Boolean) arg);
                return unit;
            }
            case 1: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "it");
                androidx.compose.material3.L_2 colorScheme = LoyaltyScreensKt.lightColorScheme;
                mutableState.setValue(text);
                return unit;
            }
            case 2: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "it");
                androidx.compose.material3.L_2 colorScheme = LoyaltyScreensKt.lightColorScheme;
                mutableState.setValue(text);
                return unit;
            }
            case 3: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "it");
                androidx.compose.material3.L_2 colorScheme = LoyaltyScreensKt.lightColorScheme;
                mutableState.setValue(text);
                return unit;
            }
            case 4: {
                Configuration configuration = (Configuration) arg;
                Intrinsics.checkNotNullParameter(configuration, "it");
                mutableState.setValue(configuration);
                return unit;
            }
            default: {
                d0.p_2 coordinates = (d0.p_2) arg;
                Intrinsics.checkNotNullParameter(coordinates, "it");
                // The coordinates are reduced to one long by i4.d and wrapped in P.c_2, so the
                // state holds that wrapper rather than the coordinates object.
                long packed = i4.d(coordinates);
                mutableState.setValue(new c_2(packed));
                return unit;
            }
        }
    }
}
