/*
 * Builds the language part of a settings list as a three-argument callback taking a scope, a
 * composer and an int, with the same variant scheme as the appearance section. Variant 1 emits a
 * title and a card whose content is a new variant-0 instance holding the same map, callback and
 * selected code. Variant 0 emits a column with rows for "sk", "cz" and "en". Each row's indicator
 * compares selectedLanguage with that row's code, and each click runs a SelectOptionAction whose
 * variant 0, 1 or 2 hands the same code to onLanguageSelected. Those actions sit in composer slots
 * and are rebuilt only when the callback changes or the slot holds A.j_2.a.
 */
package app.loyalty;

import A.U0_2;

import androidx.compose.material3.c1_2;
import androidx.compose.material3.n2_2;
import androidx.compose.material3.p2_2;
import androidx.compose.material3.q2_2;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import x2.O4;
import x2.j4;
import x2.t5;
import x2.v5;

public final class LanguageSettingsContent extends Lambda implements Function3 {
    /**
     * Set only by constructor choice: 1 when strings comes first, 0 when onLanguageSelected comes
     * first, so the first constructor below yields 1. invoke treats any value but 0 as the list item.
     */
    public final int variant;
    public final Map strings;
    /**
     * Shared by all three rows' SelectOptionAction objects. When it changes, all three cached
     * actions are replaced on the next pass through the card branch.
     */
    public final Function1 onLanguageSelected;
    /**
     * Only drives the indicators. A click never writes it, so an indicator follows a click only if
     * the caller passes the new code back in.
     */
    public final String selectedLanguage;

    /**
     * Variant-1 constructor for the list item; the Map-first argument order is what makes overload
     * resolution choose it.
     */
    public LanguageSettingsContent(Map strings, Function1 onLanguageSelected, String selectedLanguage) {
        super(3);
        this.variant = 1;
        this.strings = strings;
        this.onLanguageSelected = onLanguageSelected;
        this.selectedLanguage = selectedLanguage;
    }

    /**
     * Variant-0 constructor. Variant 1 calls it with its own fields, so the card's rows and the
     * item share one map and one callback.
     */
    public LanguageSettingsContent(Function1 onLanguageSelected, String selectedLanguage, Map strings) {
        super(3);
        this.variant = 0;
        this.onLanguageSelected = onLanguageSelected;
        this.selectedLanguage = selectedLanguage;
        this.strings = strings;
    }

    /**
     * o1 is cast to the receiver scope, o2 to the composer and o3 read as a Number's int; other
     * types throw ClassCastException. Every path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        Unit unit = Unit.INSTANCE;
        String selectedLanguage = this.selectedLanguage;
        Function1 onLanguageSelected = this.onLanguageSelected;
        Map strings = this.strings;
        switch (variant) {
            case 0:
                {
                    // Card content: a column with one radio row per language
                    n.y_2 cardScope = (n.y_2) o1;
                    A.D_2 composer = (A.D_2) o2;
                    int changed = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // The body runs unless changed & 0x51 equals 16 and composer.x() is true, in
                    // which case composer.P() is called instead. For example, changed = 80 masks
                    // to 80, so the rows are emitted regardless of composer.x().
                    if ((changed & 0x51) == 16 && composer.x()) {
                        composer.P();
                    } else {
                        L.i_2 modifier = L.i_2.i;
                        // Used both for the column's t5.e call and as the second argument of each
                        // label's t5.g call.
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
                        // Evaluated once and rechecked before the column and each of the three
                        // rows. If false, A.F_2.C() is called, and throw null raises
                        // NullPointerException should it return.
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
                        // These setters are fetched once here and reused by all three rows, each
                        // row supplying its own density, layout direction and view configuration.
                        f0.i_2 setMeasurePolicy = f0.j_2.e;
                        A.F_2.M(composer, columnMeasurePolicy, setMeasurePolicy);
                        f0.i_2 setDensity = f0.j_2.d;
                        A.F_2.M(composer, density, setDensity);
                        f0.i_2 setLayoutDirection = f0.j_2.f;
                        A.F_2.M(composer, layoutDirection, setLayoutDirection);
                        f0.i_2 setViewConfiguration = f0.j_2.g;
                        A.E_2.t(0, columnContent, A.E_2.k(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
                        L.c_2 verticalAlignment = L.a_2.o;
                        L.l_2 slovakFillWidth = n.X_2.f(modifier);
                        // Each row puts its action cache between a composer.U call with a key of
                        // its own and a composer.q(false) call; the three keys all differ.
                        composer.U(-1616811498);
                        boolean slovakChanged = composer.e(onLanguageSelected);
                        // When slovakChanged is false and composer.A() returns something other
                        // than A.j_2.a, that object is used as the click action as it is.
                        // Otherwise a new SelectOptionAction(0) is built and handed to
                        // composer.g0, so a pass where the slot yields A.j_2.a always builds one.
                        Object slovakAction = composer.A();
                        A.e0_2 emptyValue = A.j_2.a;
                        // Remember the click action until the callback changes
                        if (slovakChanged || slovakAction == emptyValue) {
                            slovakAction = new SelectOptionAction(0, onLanguageSelected);
                            composer.g0(slovakAction);
                        }
                        Function0 slovakOnClick = (Function0) slovakAction;
                        composer.q(false);
                        L.l_2 slovakClickable = O4.c(slovakFillWidth, slovakOnClick);
                        // Row padding 12, together with the alignment and arrangement above, is
                        // the same for all three rows.
                        float rowPadding = 12;
                        L.l_2 slovakRowModifier = t5.e(slovakClickable, rowPadding);
                        composer.U(693286680);
                        n.e_2 rowArrangement = n.j_2.a;
                        d0.A_2 slovakMeasurePolicy = n.V_2.a(rowArrangement, verticalAlignment, composer);
                        composer.U(-1323940314);
                        x0.b_2 slovakDensity = (x0.b_2) composer.k(localDensity);
                        x0.j_2 slovakLayoutDirection = (x0.j_2) composer.k(localLayoutDirection);
                        androidx.compose.ui.platform.F0_2 slovakViewConfiguration = (androidx.compose.ui.platform.F0_2) composer.k(localViewConfiguration);
                        H.d_2 slovakContent = j4.a(slovakRowModifier);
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
                        A.F_2.M(composer, slovakMeasurePolicy, setMeasurePolicy);
                        A.F_2.M(composer, slovakDensity, setDensity);
                        A.F_2.M(composer, slovakLayoutDirection, setLayoutDirection);
                        A.E_2.t(0, slovakContent, A.E_2.k(composer, slovakViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
                        // Marked when selectedLanguage matches "sk", the code this row's
                        // SelectOptionAction(0) sends; keep the two in step when editing the row.
                        c1_2.a(Intrinsics.areEqual(selectedLanguage, "sk"), null, null, false, null, null, composer, 48, 60);
                        // If "slovak" is absent or mapped to null, the built-in label is shown.
                        // The Czech and English rows follow the same rule with "czech" and
                        // "english".
                        String slovakLabel = (String) strings.get("slovak");
                        String slovakText = slovakLabel == null ? "Slovensky" : slovakLabel;
                        n2_2.b(slovakText, t5.g(modifier, padding, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 48, 0, 131068);
                        // The same A.E_2.v call follows every row, and after the English row it
                        // appears a second time, matching the column opened before the rows.
                        A.E_2.v(composer, false, true, false, false);
                        L.l_2 czechFillWidth = n.X_2.f(modifier);
                        composer.U(-1616797354);
                        // Same caching as the Slovak row, under its own key; a newly built action
                        // uses variant 1, which sends "cz".
                        boolean czechChanged = composer.e(onLanguageSelected);
                        Object czechAction = composer.A();
                        if (czechChanged || czechAction == emptyValue) {
                            czechAction = new SelectOptionAction(1, onLanguageSelected);
                            composer.g0(czechAction);
                        }
                        Function0 czechOnClick = (Function0) czechAction;
                        composer.q(false);
                        L.l_2 czechRowModifier = t5.e(O4.c(czechFillWidth, czechOnClick), rowPadding);
                        composer.U(693286680);
                        d0.A_2 czechMeasurePolicy = n.V_2.a(rowArrangement, verticalAlignment, composer);
                        composer.U(-1323940314);
                        x0.b_2 czechDensity = (x0.b_2) composer.k(localDensity);
                        x0.j_2 czechLayoutDirection = (x0.j_2) composer.k(localLayoutDirection);
                        androidx.compose.ui.platform.F0_2 czechViewConfiguration = (androidx.compose.ui.platform.F0_2) composer.k(localViewConfiguration);
                        H.d_2 czechContent = j4.a(czechRowModifier);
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
                        A.F_2.M(composer, czechMeasurePolicy, setMeasurePolicy);
                        A.F_2.M(composer, czechDensity, setDensity);
                        A.F_2.M(composer, czechLayoutDirection, setLayoutDirection);
                        A.E_2.t(0, czechContent, A.E_2.k(composer, czechViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
                        c1_2.a(Intrinsics.areEqual(selectedLanguage, "cz"), null, null, false, null, null, composer, 48, 60);
                        String czechLabel = (String) strings.get("czech");
                        String czechText = czechLabel == null ? "\u010cesky" : czechLabel;
                        n2_2.b(czechText, t5.g(modifier, padding, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 48, 0, 131068);
                        A.E_2.v(composer, false, true, false, false);
                        L.l_2 englishFillWidth = n.X_2.f(modifier);
                        composer.U(-1616783370);
                        // Cached under the third key; a newly built action uses variant 2, which
                        // sends "en".
                        boolean englishChanged = composer.e(onLanguageSelected);
                        Object englishAction = composer.A();
                        if (englishChanged || englishAction == emptyValue) {
                            englishAction = new SelectOptionAction(2, onLanguageSelected);
                            composer.g0(englishAction);
                        }
                        Function0 englishOnClick = (Function0) englishAction;
                        composer.q(false);
                        L.l_2 englishRowModifier = t5.e(O4.c(englishFillWidth, englishOnClick), rowPadding);
                        composer.U(693286680);
                        d0.A_2 englishMeasurePolicy = n.V_2.a(rowArrangement, verticalAlignment, composer);
                        composer.U(-1323940314);
                        x0.b_2 englishDensity = (x0.b_2) composer.k(localDensity);
                        x0.j_2 englishLayoutDirection = (x0.j_2) composer.k(localLayoutDirection);
                        androidx.compose.ui.platform.F0_2 englishViewConfiguration = (androidx.compose.ui.platform.F0_2) composer.k(localViewConfiguration);
                        H.d_2 englishContent = j4.a(englishRowModifier);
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
                        A.F_2.M(composer, englishMeasurePolicy, setMeasurePolicy);
                        A.F_2.M(composer, englishDensity, setDensity);
                        A.F_2.M(composer, englishLayoutDirection, setLayoutDirection);
                        A.E_2.t(0, englishContent, A.E_2.k(composer, englishViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
                        // Marked when selectedLanguage matches "en", the code
                        // SelectOptionAction(2) sends.
                        c1_2.a(Intrinsics.areEqual(selectedLanguage, "en"), null, null, false, null, null, composer, 48, 60);
                        String englishLabel = (String) strings.get("english");
                        n2_2.b(englishLabel == null ? "English" : englishLabel, t5.g(modifier, padding, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                        A.E_2.v(composer, false, true, false, false);
                        A.E_2.v(composer, false, true, false, false);
                    }
                    return unit;
                }
            default:
                {
                    // List item: section title followed by the language card
                    o.g_2 itemScope = (o.g_2) o1;
                    A.D_2 composer = (A.D_2) o2;
                    int changed = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Same skip test as the card branch; a skipped pass emits neither the title
                    // nor the card.
                    if ((changed & 0x51) == 16 && composer.x()) {
                        composer.P();
                    } else {
                        // The "language" key supplies the title, with a built-in literal when it
                        // is absent or null.
                        String title = (String) strings.get("language");
                        String titleText = title == null ? "Jazyk aplik\u00e1cie" : title;
                        l0.A_2 titleStyle = ((p2_2) composer.k(q2_2.a)).h;
                        // The color scheme read through this key is used twice: d() for the title
                        // color and g() for the card colors.
                        U0_2 localColorScheme = androidx.compose.material3.N_2.a;
                        n2_2.b(titleText, null, ((androidx.compose.material3.L_2) composer.k(localColorScheme)).d(), 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                        L.i_2 modifier = L.i_2.i;
                        // Unlike the appearance card, this modifier also goes through t5.f with 8
                        // as its second value, and no n.X_2.g call comes before the card.
                        L.l_2 cardModifier = t5.f(n.X_2.f(modifier), 0.0F, 8, 1);
                        androidx.compose.material3.J_2 cardColors = androidx.compose.material3.W_2.m(((androidx.compose.material3.L_2) composer.k(localColorScheme))
                                .g(), composer, 0, 14);
                        // The content is a new variant-0 LanguageSettingsContent wrapped by
                        // x2.q_2.c with a fixed key, carrying this item's callback, selected code
                        // and strings.
                        androidx.compose.material3.W_2.b(cardModifier, t.e_2.a(12), cardColors, null, null,
                                x2.q_2.c(composer, 1260831348, new LanguageSettingsContent(onLanguageSelected, selectedLanguage, strings)), composer, 196614, 24);
                        // Only the 32 after the card is given to n.X_2.g in this item.
                        v5.a(composer, n.X_2.g(modifier, 32));
                    }
                    return unit;
                }
        }
    }
}
