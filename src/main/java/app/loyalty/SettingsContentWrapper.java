/*
 * Captures a change-flag value and a visibility flag so that LoyaltyScreensKt.logoBanner can be
 * called again with them; the changed value passed at call time is read but ignored.
 */
package app.loyalty;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SettingsContentWrapper extends Lambda implements Function2 {
    public final int changed;
    public final boolean visible;

    public SettingsContentWrapper(int changed, boolean visible) {
        super(2);
        this.visible = visible;
        this.changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        A.D_2 composer = (A.D_2) composerArg;
        ((Number) changedArg).intValue();
        // changed | 1 sets the lowest bit before A.F_2.O, so 6 becomes 7 and 7 stays 7.
        LoyaltyScreensKt.logoBanner(A.F_2.O(this.changed | 1), composer, this.visible);
        return Unit.INSTANCE;
    }
}
