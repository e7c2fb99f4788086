/*
 * Calls LoyaltyScreensKt.addCardScreen again with the category, name, save callback and strings
 * captured at construction plus the composer passed to P. Both switch branches run identical code,
 * so variant does not change the outcome.
 */
package app.loyalty;

import java.util.Map;
import kotlin.Unit;

public final class AddCardContent extends x3.j_2 implements w3.e_2 {
    public final int variant;
    public final int $$changed;
    public final int $$default;
    public final SettingsStore $category;
    public final String $initialName;
    public final w3.a_2 $onSave;
    public final Map<String, String> $strings;

    /**
     * The references are held and reused on every call to P, and changed and defaults are stored
     * without change.
     */
    public AddCardContent(SettingsStore category, String initialName, w3.a_2 onSave, Map<String, String> strings, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.$category = category;
        this.$initialName = initialName;
        this.$onSave = onSave;
        this.$strings = strings;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object P(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                A.D_2 composer = (A.D_2) obj;
                ((Number) obj2).intValue();
                // The low bit of $$changed is forced on before it goes through A.F_2.O, while
                // $$default is passed as stored.
                LoyaltyScreensKt.addCardScreen(this.$category, this.$initialName, this.$onSave, this.$strings, composer, A.F_2.O(this.$$changed | 1), this.$$default);
                return Unit.INSTANCE;
            }
            default: {
                A.D_2 composer = (A.D_2) obj;
                ((Number) obj2).intValue();
                LoyaltyScreensKt.addCardScreen(this.$category, this.$initialName, this.$onSave, this.$strings, composer, A.F_2.O(this.$$changed | 1), this.$$default);
                return Unit.INSTANCE;
            }
        }
    }
}
