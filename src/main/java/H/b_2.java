/*
 * Restart lambda of LoyaltyScreensKt.appNavigation (variant 1): (composer, changed) composes
 * appNavigation again with the same stores, strings and language.
 */
package H;

import app.loyalty.LoyaltyScreensKt;
import app.loyalty.SettingsStore;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class b_2 extends Lambda implements Function2 {
    /**
     * The card store, passed as appNavigation's first argument; it has the same type as
     * settingsRepository, so the two must keep this order on restart.
     */
    public final SettingsStore cardDao;
    public final SettingsStore settingsRepository;
    /**
     * The raw map of localized strings, handed to appNavigation as captured.
     */
    public final Map locStrings;
    public final String language;
    /**
     * The changed bits of the original call; invoke ORs 1 into them before F_2.O, so 0 becomes 1.
     */
    public final int changed;
    public final int variant;

    public b_2(SettingsStore cardDao, SettingsStore settingsRepository, Map locStrings, String language, int changed,
            int variant) {
        super(2);
        this.cardDao = cardDao;
        this.settingsRepository = settingsRepository;
        this.locStrings = locStrings;
        this.language = language;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        LoyaltyScreensKt.appNavigation(this.cardDao, this.settingsRepository, this.locStrings, this.language, (A.D_2) obj,
                A.F_2.O(this.changed | 1));
        return Unit.INSTANCE;
    }
}
