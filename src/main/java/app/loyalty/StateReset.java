/*
 * No-argument callback that writes a fixed Boolean into one captured state holder and returns
 * unit. Variant 3 writes true, and every other variant, including any number above 6, writes
 * false. Calls don't depend on earlier ones, so calling twice just writes the same value again.
 */
package app.loyalty;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateReset extends Lambda implements Function0 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final MutableState state;

    public StateReset(MutableState state, int variant) {
        super(0);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        // Variants 0, 2, 5 and the default read LoyaltyScreensKt.lightColorScheme before writing,
        // while variants 1, 4 and 6 write directly; in all of them the stored value is false.
        switch (this.variant) {
            case 0: {
                androidx.compose.material3.L_2 colorScheme = LoyaltyScreensKt.lightColorScheme;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 1:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 2: {
                androidx.compose.material3.L_2 colorScheme = LoyaltyScreensKt.lightColorScheme;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 3: {
                androidx.compose.material3.L_2 colorScheme = LoyaltyScreensKt.lightColorScheme;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 4:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 5: {
                androidx.compose.material3.L_2 colorScheme = LoyaltyScreensKt.lightColorScheme;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 6:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            default: {
                androidx.compose.material3.L_2 colorScheme = LoyaltyScreensKt.lightColorScheme;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
