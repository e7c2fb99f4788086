/*
 * Calls LoyaltyScreensKt.addCardScreen again with the cardDao, name, save callback and strings
 * captured at construction plus the composer passed to invoke. Both switch branches run identical code,
 * so variant does not change the outcome.
 */
package app.loyalty;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AddCardContent extends Lambda implements Function2 {
    public final int variant;
    public final int $$changed;
    public final int $$default;
    public final SettingsStore $cardDao;
    public final String $initialName;
    public final Function0 $onSave;
    public final Map<String, String> $strings;

    /**
     * The references are held and reused on every call to invoke, and changed and defaults are stored
     * without change.
     */
    public AddCardContent(SettingsStore cardDao, String initialName, Function0 onSave, Map<String, String> strings, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.$cardDao = cardDao;
        this.$initialName = initialName;
        this.$onSave = onSave;
        this.$strings = strings;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                A.D_2 composer = (A.D_2) composerArg;
                ((Number) changedArg).intValue();
                // The low bit of $$changed is forced on before it goes through A.F_2.O, while
                // $$default is passed as stored.
                LoyaltyScreensKt.addCardScreen(this.$cardDao, this.$initialName, this.$onSave, this.$strings, composer, A.F_2.O(this.$$changed | 1), this.$$default);
                return Unit.INSTANCE;
            }
            default: {
                A.D_2 composer = (A.D_2) composerArg;
                ((Number) changedArg).intValue();
                LoyaltyScreensKt.addCardScreen(this.$cardDao, this.$initialName, this.$onSave, this.$strings, composer, A.F_2.O(this.$$changed | 1), this.$$default);
                return Unit.INSTANCE;
            }
        }
    }
}
