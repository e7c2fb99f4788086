/*
 * Builds the appearance part of a settings list as a three-argument callback that receives a
 * scope, a composer and an int, with its behaviour picked by the variant the constructor sets.
 * Variant 1 passes the section title to n2_2.b and then makes a card call whose content is a fresh
 * variant-0 instance carrying the same scope, themeSettings, strings and themeModeState. Variant 0
 * emits a column of three clickable rows for ThemeMode.LIGHT, DARK and SYSTEM. Each row's
 * indicator reads themeModeState, and each click goes to a ThemeModeClickAction built with scope,
 * themeSettings and an index.
 */
package app.loyalty;

import A.U0_2;

import androidx.compose.material3.c1_2;
import androidx.compose.material3.n2_2;
import androidx.compose.material3.p2_2;
import androidx.compose.material3.q2_2;

import androidx.compose.runtime.State;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import x2.O4;
import x2.j4;
import x2.t5;
import x2.v5;

public final class AppearanceSettingsContent extends Lambda implements Function3 {
    /**
     * Fixed by which constructor runs: 0 for the order starting with scope, 1 for the order
     * starting with strings. invoke treats 0 as card content and every other value as the list item.
     */
    public final int variant;
    public final CoroutineScope scope;
    public final SettingsStore themeSettings;
    /**
     * Read only with fixed keys. A key that is absent or maps to null makes its text use a
     * built-in literal, so even an empty map still yields the title and all three labels.
     */
    public final Map strings;
    /**
     * Read with getValue() once per row in variant 0 and only compared against ThemeMode
     * constants. Nothing in this class writes it, and the click actions are not given it.
     */
    public final State themeModeState;

    /**
     * Variant-0 constructor, used by variant 1 to build the card content with its own four fields
     * passed straight through.
     */
    public AppearanceSettingsContent(CoroutineScope scope, SettingsStore themeSettings, Map strings, State themeModeState) {
        super(3);
        this.variant = 0;
        this.scope = scope;
        this.themeSettings = themeSettings;
        this.strings = strings;
        this.themeModeState = themeModeState;
    }

    /**
     * Variant-1 constructor. It takes the same four values, and only the argument order, Map
     * first, makes overload resolution pick it over the one above.
     */
    public AppearanceSettingsContent(Map strings, CoroutineScope scope, SettingsStore themeSettings, State themeModeState) {
        super(3);
        this.variant = 1;
        this.strings = strings;
        this.scope = scope;
        this.themeSettings = themeSettings;
        this.themeModeState = themeModeState;
    }

    /**
     * o1 is the receiver scope, o2 the composer and o3 a boxed int; a wrong type in any of them
     * throws ClassCastException. Both branches return the same Unit.INSTANCE object, whether the body
     * ran or was skipped.
     */
    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        Unit unit = Unit.INSTANCE;
        State themeModeState = this.themeModeState;
        SettingsStore themeSettings = this.themeSettings;
        CoroutineScope scope = this.scope;
        Map strings = this.strings;
        switch (variant) {
            case 0:
                {
                    // Card content: a column with one radio row per theme mode
                    n.y_2 cardScope = (n.y_2) o1;
                    A.D_2 composer = (A.D_2) o2;
                    int changed = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // The body is skipped through composer.P() only when changed masked with 0x51
                    // is exactly 16 and composer.x() is true. For changed = 16 the mask gives 16,
                    // so skipping depends on composer.x(); for changed = 17 it gives 17 and the
                    // rows are always emitted.
                    if ((changed & 0x51) == 16 && composer.x()) {
                        composer.P();
                    } else {
                        L.i_2 modifier = L.i_2.i;
                        // The value 8 is shared by the column's t5.e call and by the t5.g call on
                        // every label, so changing it moves both together.
                        float padding = 8;
                        L.l_2 columnModifier = t5.e(modifier, padding);
                        composer.U(-483455358);
                        n.e_2 arrangement = n.j_2.a;
                        d0.A_2 columnMeasurePolicy = n.x_2.a(L.a_2.p, composer);
                        composer.U(-1323940314);
                        U0_2 localDensity = androidx.compose.ui.platform.b0_2.e;
                        x0.b_2 density = (x0.b_2) composer.k(localDensity);
                        U0_2 localLayoutDirection = androidx.compose.ui.platform.b0_2.k;
                        x0.j_2 layoutDirection = (x0.j_2) composer.k(localLayoutDirection);
                        U0_2 localViewConfiguration = androidx.compose.ui.platform.b0_2.p;
                        androidx.compose.ui.platform.F0_2 viewConfiguration = (androidx.compose.ui.platform.F0_2) composer.k(localViewConfiguration);
                        f0.k_2.f.getClass();
                        f0.m_2 nodeFactory = f0.j_2.b;
                        H.d_2 columnContent = j4.a(columnModifier);
                        // Computed once and checked before each of the four node blocks: the
                        // column and the three rows. When false, A.F_2.C() runs, and the throw
                        // null after it raises NullPointerException if that call returns, so no
                        // node of that block is emitted.
                        boolean applierValid = composer.a instanceof A.a_2;
                        if (!applierValid) {
                            A.F_2.C();
                            throw null;
                        }
                        composer.X();
                        if (composer.L) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        composer.x = false;
                        // The four f0.j_2 setters fetched for the column are reused by every row.
                        // Each row feeds them its own density, layout direction and view
                        // configuration, read again through composer.k.
                        f0.i_2 setMeasurePolicy = f0.j_2.e;
                        A.F_2.M(composer, columnMeasurePolicy, setMeasurePolicy);
                        f0.i_2 setDensity = f0.j_2.d;
                        A.F_2.M(composer, density, setDensity);
                        f0.i_2 setLayoutDirection = f0.j_2.f;
                        A.F_2.M(composer, layoutDirection, setLayoutDirection);
                        f0.i_2 setViewConfiguration = f0.j_2.g;
                        A.E_2.t(0, columnContent, A.E_2.k(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
                        // Alignment, arrangement and rowPadding (12) are identical for the three
                        // rows. The rows differ only in the ThemeModeClickAction index, the
                        // ThemeMode they compare against and the label key.
                        L.c_2 verticalAlignment = L.a_2.o;
                        // Index 0 shares this row with ThemeMode.LIGHT and the "light_mode" key,
                        // just as 1 does with DARK and "dark_mode", and 2 with SYSTEM and
                        // "system_mode". The action is allocated anew on every pass through this
                        // branch, without the slot caching LanguageSettingsContent uses for its
                        // rows.
                        L.l_2 lightClickable = O4.c(n.X_2.f(modifier), new ThemeModeClickAction(scope, themeSettings, 0));
                        float rowPadding = 12;
                        L.l_2 lightRowModifier = t5.e(lightClickable, rowPadding);
                        composer.U(693286680);
                        n.e_2 rowArrangement = n.j_2.a;
                        d0.A_2 lightMeasurePolicy = n.V_2.a(rowArrangement, verticalAlignment, composer);
                        composer.U(-1323940314);
                        x0.b_2 lightDensity = (x0.b_2) composer.k(localDensity);
                        x0.j_2 lightLayoutDirection = (x0.j_2) composer.k(localLayoutDirection);
                        androidx.compose.ui.platform.F0_2 lightViewConfiguration = (androidx.compose.ui.platform.F0_2) composer.k(localViewConfiguration);
                        H.d_2 lightContent = j4.a(lightRowModifier);
                        if (!applierValid) {
                            A.F_2.C();
                            throw null;
                        }
                        composer.X();
                        if (composer.L) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        composer.x = false;
                        A.F_2.M(composer, lightMeasurePolicy, setMeasurePolicy);
                        A.F_2.M(composer, lightDensity, setDensity);
                        A.F_2.M(composer, lightLayoutDirection, setLayoutDirection);
                        A.E_2.t(0, lightContent, A.E_2.k(composer, lightViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
                        androidx.compose.material3.L_2 colorScheme = LoyaltyScreensKt.lightColorScheme;
                        // True only when the current value is the same object as ThemeMode.LIGHT
                        // under ==. A null value or any other mode gives false for this row.
                        c1_2.a((ThemeMode) themeModeState.getValue() == ThemeMode.LIGHT, null, null, false, null, null, composer, 48, 60);
                        // An absent "light_mode" key or a null entry falls back to the built-in
                        // literal. The dark and system rows follow the same rule with their own
                        // keys.
                        String lightLabel = (String) strings.get("light_mode");
                        n2_2.b(lightLabel == null ? "Svetl\u00fd re\u017eim" : lightLabel, t5.g(modifier, padding, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                        // The same A.E_2.v call follows every row. After the system row it appears
                        // twice, once more than the row count, matching the column block opened
                        // before the rows.
                        A.E_2.v(composer, false, true, false, false);
                        // Same construction as the light row, folded into one expression: n.X_2.f,
                        // then O4.c with ThemeModeClickAction index 1, then t5.e with rowPadding.
                        L.l_2 darkRowModifier = t5.e(O4.c(n.X_2.f(modifier), new ThemeModeClickAction(scope, themeSettings, 1)), rowPadding);
                        composer.U(693286680);
                        d0.A_2 darkMeasurePolicy = n.V_2.a(rowArrangement, verticalAlignment, composer);
                        composer.U(-1323940314);
                        x0.b_2 darkDensity = (x0.b_2) composer.k(localDensity);
                        x0.j_2 darkLayoutDirection = (x0.j_2) composer.k(localLayoutDirection);
                        androidx.compose.ui.platform.F0_2 darkViewConfiguration = (androidx.compose.ui.platform.F0_2) composer.k(localViewConfiguration);
                        H.d_2 darkContent = j4.a(darkRowModifier);
                        if (!applierValid) {
                            A.F_2.C();
                            throw null;
                        }
                        composer.X();
                        if (composer.L) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        composer.x = false;
                        A.F_2.M(composer, darkMeasurePolicy, setMeasurePolicy);
                        A.F_2.M(composer, darkDensity, setDensity);
                        A.F_2.M(composer, darkLayoutDirection, setLayoutDirection);
                        A.E_2.t(0, darkContent, A.E_2.k(composer, darkViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
                        c1_2.a((ThemeMode) themeModeState.getValue() == ThemeMode.DARK, null, null, false, null, null, composer, 48, 60);
                        String darkLabel = (String) strings.get("dark_mode");
                        n2_2.b(darkLabel == null ? "Tmav\u00fd re\u017eim" : darkLabel, t5.g(modifier, padding, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                        A.E_2.v(composer, false, true, false, false);
                        // Index 2 pairs with the ThemeMode.SYSTEM check and the "system_mode" key
                        // in this row.
                        L.l_2 systemRowModifier = t5.e(O4.c(n.X_2.f(modifier), new ThemeModeClickAction(scope, themeSettings, 2)), rowPadding);
                        composer.U(693286680);
                        d0.A_2 systemMeasurePolicy = n.V_2.a(rowArrangement, verticalAlignment, composer);
                        composer.U(-1323940314);
                        x0.b_2 systemDensity = (x0.b_2) composer.k(localDensity);
                        x0.j_2 systemLayoutDirection = (x0.j_2) composer.k(localLayoutDirection);
                        androidx.compose.ui.platform.F0_2 systemViewConfiguration = (androidx.compose.ui.platform.F0_2) composer.k(localViewConfiguration);
                        H.d_2 systemContent = j4.a(systemRowModifier);
                        if (!applierValid) {
                            A.F_2.C();
                            throw null;
                        }
                        composer.X();
                        if (composer.L) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        composer.x = false;
                        A.F_2.M(composer, systemMeasurePolicy, setMeasurePolicy);
                        A.F_2.M(composer, systemDensity, setDensity);
                        A.F_2.M(composer, systemLayoutDirection, setLayoutDirection);
                        A.E_2.t(0, systemContent, A.E_2.k(composer, systemViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
                        c1_2.a((ThemeMode) themeModeState.getValue() == ThemeMode.SYSTEM, null, null, false, null, null, composer, 48, 60);
                        String systemLabel = (String) strings.get("system_mode");
                        n2_2.b(systemLabel == null ? "Pod\u013ea syst\u00e9mu" : systemLabel, t5.g(modifier, padding, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                        A.E_2.v(composer, false, true, false, false);
                        A.E_2.v(composer, false, true, false, false);
                    }
                    return unit;
                }
            default:
                {
                    // List item: section title followed by the theme card
                    o.g_2 itemScope = (o.g_2) o1;
                    A.D_2 composer = (A.D_2) o2;
                    int changed = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Same skip test as the card branch; when it skips, neither the title nor the
                    // card call is made for this item.
                    if ((changed & 0x51) == 16 && composer.x()) {
                        composer.P();
                    } else {
                        // Falls back to the built-in literal when "app_appearance" is absent or
                        // null in strings.
                        String title = (String) strings.get("app_appearance");
                        String titleText = title == null ? "Vzh\u013ead aplik\u00e1cie" : title;
                        l0.A_2 titleStyle = ((p2_2) composer.k(q2_2.a)).h;
                        n2_2.b(titleText, null, ((androidx.compose.material3.L_2) composer.k(androidx.compose.material3.N_2.a)).d(),
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                        L.i_2 modifier = L.i_2.i;
                        // n.X_2.g gets 16 before the card call and 32 after it, whereas the
                        // language item passes only 32 after its card.
                        v5.a(composer, n.X_2.g(modifier, 16));
                        // The content is a new variant-0 instance wrapped by x2.q_2.c with a fixed
                        // key, so the rows see exactly the scope, themeSettings, strings and
                        // themeModeState this item holds. No colors argument is passed here,
                        // unlike the language card.
                        androidx.compose.material3.W_2.b(n.X_2.f(modifier), t.e_2.a(12), null, null, null,
                                x2.q_2.c(composer, 246721931, new AppearanceSettingsContent(scope, themeSettings, strings, themeModeState)), composer, 196614, 28);
                        v5.a(composer, n.X_2.g(modifier, 32));
                    }
                    return unit;
                }
        }
    }
}
