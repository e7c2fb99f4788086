/*
 * Restart lambda of LoyaltyScreensKt.appTheme (variant 2): (composer, changed) composes appTheme
 * again with the same theme mode and content.
 */
package A;

import app.loyalty.LoyaltyScreensKt;
import app.loyalty.ThemeMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class L_2 extends Lambda implements Function2 {
    /**
     * The changed bits of the call being restarted; invoke ORs 1 into them before F_2.O, so 6
     * becomes 7.
     */
    public final int changed;
    public final int variant;
    /**
     * The theme mode and content are passed back to appTheme exactly as they were captured at the
     * first call.
     */
    public final ThemeMode appTheme;
    public final Function2 content;

    public L_2(int changed, int variant, ThemeMode appTheme, Function2 content) {
        super(2);
        this.changed = changed;
        this.variant = variant;
        this.appTheme = appTheme;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        LoyaltyScreensKt.appTheme(this.appTheme, this.content, (D_2) obj, F_2.O(this.changed | 1));
        return Unit.INSTANCE;
    }
}
