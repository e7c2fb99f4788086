package app.loyalty;

import kotlin.Unit;
import w3.Function2;
import x3.Lambda;

public final class SettingsContentWrapper extends Lambda implements Function2 {
    public final int changed;
    public final boolean visible;

    public SettingsContentWrapper(int changed, boolean visible) {
        super(2);
        this.visible = visible;
        this.changed = changed;
    }

    @Override // w3.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        A.D_2 composer = (A.D_2) composerArg;
        ((Number) changedArg).intValue();
        LoyaltyScreensKt.logoBanner(A.F_2.O(this.changed | 1), composer, this.visible);
        return Unit.INSTANCE;
    }
}
