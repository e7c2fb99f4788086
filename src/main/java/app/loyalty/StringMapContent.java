/*
 * Draws one text label chosen by variant. Each branch reads a fixed key from the captured strings
 * map and falls back to a built-in literal when get returns null. It then passes the text to
 * n2_2.b with nulls, zeros, false and 131070 for the remaining arguments. Variants 0 to 9 read
 * new_card, provider, card_name, card_number, delete_card_title, delete_card_desc, card_detail,
 * update_available, search and app_logs. Any other variant, negatives included, reads settings.
 */
package app.loyalty;

import androidx.compose.material3.n2_2;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StringMapContent extends Lambda implements Function2 {
    public final int variant;
    public final Map<String, String> $strings;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // unit is read once so every branch returns the same Unit.INSTANCE.
        Unit unit = Unit.INSTANCE;
        Map<String, String> map = this.$strings;
        switch (this.variant) {
            case 0: {
                A.D_2 composer = (A.D_2) composerArg;
                // The label is drawn when the flags masked with 11 differ from 2 or composer.x()
                // returns false. For example, flags 3 give 3 and always draw, while flags 2 leave
                // the choice to composer.x(). Otherwise composer.P() is called instead.
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.x()) {
                    // Map.get returns null both for a missing key and for a key stored with null,
                    // so either case shows the literal.
                    String str = map.get("new_card");
                    // Only the text argument differs between branches. The other arguments to
                    // n2_2.b are the same constants everywhere.
                    n2_2.b(str != null ? str : "Nová Karta", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 1: {
                A.D_2 composer = (A.D_2) composerArg;
                // Same flag test as variant 0. Only the key and fallback change, so a new label
                // means a new case with its own key and literal.
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.x()) {
                    String str = map.get("provider");
                    n2_2.b(str != null ? str : "Obchod / Poskytovateľ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 2: {
                A.D_2 composer = (A.D_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.x()) {
                    String str = map.get("card_name");
                    n2_2.b(str != null ? str : "Názov karty", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 3: {
                A.D_2 composer = (A.D_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.x()) {
                    String str = map.get("card_number");
                    n2_2.b(str != null ? str : "Číslo karty", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 4: {
                A.D_2 composer = (A.D_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.x()) {
                    // The delete prompt's title and description are separate variants, 4 and 5, so
                    // each needs its own instance.
                    String str = map.get("delete_card_title");
                    n2_2.b(str != null ? str : "Zmazať kartu?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 5: {
                A.D_2 composer = (A.D_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.x()) {
                    String str = map.get("delete_card_desc");
                    n2_2.b(str != null ? str : "Naozaj chcete natrvalo zmazať túto kartu?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 6: {
                A.D_2 composer = (A.D_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.x()) {
                    String str = map.get("card_detail");
                    n2_2.b(str != null ? str : "Detail Karty", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 7: {
                A.D_2 composer = (A.D_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.x()) {
                    String str = map.get("update_available");
                    n2_2.b(str != null ? str : "Dostupná aktualizácia", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 8: {
                A.D_2 composer = (A.D_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.x()) {
                    // The search key has its own fallback like every other branch, so a map
                    // without it still shows text.
                    String str = map.get("search");
                    n2_2.b(str != null ? str : "Hľadať...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 9: {
                A.D_2 composer = (A.D_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.x()) {
                    String str = map.get("app_logs");
                    n2_2.b(str != null ? str : "Logy aplikácie", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
            // Any variant outside 0 to 9 lands here, so an unexpected value shows the settings
            // label rather than failing.
            default: {
                A.D_2 composer = (A.D_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.x()) {
                    String str = map.get("settings");
                    n2_2.b(str != null ? str : "Nastavenia", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
        }
    }

    /**
     * The map is kept by reference, so entries added to it later are read on the next call to invoke.
     */
    public StringMapContent(Map map, int variant) {
        super(2);
        this.variant = variant;
        this.$strings = map;
    }
}
