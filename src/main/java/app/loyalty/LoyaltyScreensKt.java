/*
 * Jetpack Compose screens for storing loyalty cards, plus helpers that format card numbers and map
 * a provider name to a logo. The list, detail and add screens all read and write cards through the
 * same SettingsStore passed in as cardDao. The list and detail screens watch SQL queries on
 * loyalty_cards, so their content follows changes to that table. appNavigation builds the
 * navigation host and hands cardDao, the string map and a coroutine scope to the route content.
 * appTheme picks one of the two color schemes built once in the static block. Each composable ends
 * by giving its recompose scope an object that holds the same arguments, so the function can run
 * again with them.
 */
package app.loyalty;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.material3.g1_2;
import androidx.compose.material3.u1_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import com.example.loyaltyapp.R;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import x2.A4;
import x2.K4;
import x2.O4;
import x2.Q4;
import x2.Y3_2;
import x2.j4;

/**
 * Holds top-level composables and helpers only. Its two color schemes are built once, when the
 * class is initialized, and are then shared by every appTheme call.
 */
public abstract class LoyaltyScreensKt {
    /**
     * Read by appTheme whenever its resolved darkTheme flag is false.
     */
    public static final androidx.compose.material3.L_2 lightColorScheme;
    /**
     * Read by appTheme whenever its resolved darkTheme flag is true.
     */
    public static final androidx.compose.material3.L_2 darkColorScheme;

    static {
        // The light scheme uses three custom colors. It also passes Q.p_2.b twice, in the fourth
        // and fifth slots. The final integer goes to N_2.c with them and is kept exactly as given.
        long primary = Q.y_2.c(0xFF1976D2L);
        long onPrimary = Q.y_2.c(0xFF42A5F5L);
        long primaryContainer = Q.y_2.c(0xFFEF5350L);
        long surface = Q.p_2.b;
        lightColorScheme = androidx.compose.material3.N_2.c(primary, onPrimary, primaryContainer, surface, surface,
                536788446);
        long darkPrimary = Q.y_2.c(0xFF90CAF9L);
        long darkSecondary = Q.y_2.c(0xFF64B5F6L);
        long darkTertiary = Q.y_2.c(0xFFFF8A80L);
        long darkBackground = Q.y_2.c(0xFF0A1929L);
        long darkSurface = Q.y_2.c(0xFF132F4CL);
        long onDark = Q.p_2.c;
        // The dark scheme is built through the full constructor. The local colors are mixed with
        // z.b_2 fields. darkPrimary fills both the first and the twentieth slot, and onDark fills
        // both the fifteenth and the seventeenth. If the argument order changes, colors land in
        // the wrong roles, because every slot takes a long.
        darkColorScheme = new androidx.compose.material3.L_2(darkPrimary, z.b_2.h, z.b_2.q, z.b_2.i, z.b_2.d,
                darkSecondary, z.b_2.j, z.b_2.s, z.b_2.k, darkTertiary, z.b_2.m, z.b_2.u, z.b_2.n, darkBackground,
                onDark, darkSurface, onDark, z.b_2.t, z.b_2.l, darkPrimary, z.b_2.e, z.b_2.c, z.b_2.a, z.b_2.f,
                z.b_2.b, z.b_2.g, z.b_2.o, z.b_2.p, z.b_2.r);
    }

    /**
     * Add or edit form for a card. A null initialEAN opens an empty form. A non-null one is given
     * to AddCardContent along with cardDao and every field state. While saveEnabledState is false,
     * the form is hidden.
     */
    public static final void addCardScreen(SettingsStore cardDao, String initialEAN, Function0 onBack, Map strings,
            A.D_2 $composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(cardDao, "cardDao");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(strings, "strings");
        $composer.V(-1215085586);
        String initialEAN2;
        // Bit 2 of $default marks initialEAN as omitted. In that case the passed value is ignored
        // and the form starts as a new card.
        if (($default & 2) != 0) {
            initialEAN2 = null;
        } else {
            initialEAN2 = initialEAN;
        }
        // Each field follows the same pattern. A() is read first. Only when it returns the A.j_2.a
        // marker is a new value built and handed to g0. On later passes the object returned by A()
        // is reused, so typed input survives recomposition. The U call with a fixed key and the
        // q(false) call must stay paired around each block.
        $composer.U(229682746);
        Object nameState = $composer.A();
        A.e0_2 empty = A.j_2.a;
        A.e0_2 policy = A.e0_2.m;
        if (nameState == empty) {
            nameState = A.F_2.E("", policy);
            $composer.g0(nameState);
        }
        MutableState nameState2 = (MutableState) nameState;
        $composer.q(false);
        $composer.U(229684410);
        Object numberState = $composer.A();
        if (numberState == empty) {
            numberState = A.F_2.E("", policy);
            $composer.g0(numberState);
        }
        MutableState numberState2 = (MutableState) numberState;
        $composer.q(false);
        $composer.U(229686010);
        Object providerState = $composer.A();
        if (providerState == empty) {
            providerState = A.F_2.E("", policy);
            $composer.g0(providerState);
        }
        MutableState providerState2 = (MutableState) providerState;
        $composer.q(false);
        $composer.U(229687682);
        Object typeState = $composer.A();
        if (typeState == empty) {
            // New cards start with the CODE_128 type, the #000000 color, 0 points and no favorite
            // mark, as set in the blocks that follow.
            typeState = A.F_2.E("CODE_128", policy);
            $composer.g0(typeState);
        }
        MutableState typeState2 = (MutableState) typeState;
        $composer.q(false);
        $composer.U(229690621);
        Object scanState = $composer.A();
        if (scanState == empty) {
            scanState = A.F_2.E(Boolean.FALSE, policy);
            $composer.g0(scanState);
        }
        MutableState scanState2 = (MutableState) scanState;
        $composer.q(false);
        $composer.U(229692385);
        Object colorState = $composer.A();
        if (colorState == empty) {
            colorState = A.F_2.E("#000000", policy);
            $composer.g0(colorState);
        }
        MutableState colorState2 = (MutableState) colorState;
        $composer.q(false);
        $composer.U(229694329);
        Object pointsState = $composer.A();
        if (pointsState == empty) {
            pointsState = A.F_2.E(0, policy);
            $composer.g0(pointsState);
        }
        MutableState pointsState2 = (MutableState) pointsState;
        $composer.q(false);
        $composer.U(229696157);
        Object favoriteState = $composer.A();
        if (favoriteState == empty) {
            favoriteState = A.F_2.E(Boolean.FALSE, policy);
            $composer.g0(favoriteState);
        }
        MutableState favoriteState2 = (MutableState) favoriteState;
        $composer.q(false);
        $composer.U(229697868);
        Object saveEnabledState = $composer.A();
        if (saveEnabledState == empty) {
            // Starts true only when there is no initialEAN2, so a new-card form shows at once. In
            // edit mode it starts false, and the early return below keeps the form hidden until
            // this state changes.
            saveEnabledState = A.F_2.E(initialEAN2 == null, policy);
            $composer.g0(saveEnabledState);
        }
        MutableState saveEnabledState2 = (MutableState) saveEnabledState;
        $composer.q(false);
        // Fixed provider names offered by the form. The list is rebuilt on every pass and handed
        // to SettingsScreenContent together with the field states.
        List availableProviders = CollectionsKt.listOf(new String[]{"BENU Lekáreň", "Apotheke", "CCC", "101 Drogéria", "Tesco",
                "Lidl", "Kaufland", "Billa", "Coop Jednota", "dm drogerie markt", "Dr. Max", "IKEA", "Kraj",
                "Decathlon", "Shell", "OMV", "Metro", "H&M", "Kik", "Douglas", "Terno", "Dráčik", "Nay", "Planeo",
                "Kinekus", "Mountfield", "Sportisimo", "Teta", "FAnn", "Exisport", "Bepon", "Ševt"});
        // The coroutine scope is kept in an A.M_2 holder that is created only on the first pass.
        // Its field i is the scope that SettingsScreenContent gets, so launches from the form share one scope across
        // recompositions.
        Object scopeHolder = j.h_2.c(773894976, -492369756, $composer);
        if (scopeHolder == empty) {
            CoroutineScope coroutineContext = A.F_2.y($composer);
            A.M_2 newScopeHolder = new A.M_2(coroutineContext);
            $composer.g0(newScopeHolder);
            scopeHolder = newScopeHolder;
        }
        $composer.q(false);
        CoroutineScope scope = ((A.M_2) scopeHolder).i;
        $composer.q(false);
        Context context = (Context) $composer.k(androidx.compose.ui.platform.I_2.b);
        $composer.U(229714381);
        Object barcodeScanner = $composer.A();
        if (barcodeScanner == empty) {
            // The scanner is built once from the current Context and a new T2.b_2, then reused on
            // later passes.
            barcodeScanner = new U2.c_2(context, new T2.b_2());
            $composer.g0(barcodeScanner);
        }
        T2.a_2 barcodeScanner2 = (T2.a_2) barcodeScanner;
        $composer.q(false);
        Intrinsics.checkNotNull(barcodeScanner2);
        // Keyed on initialEAN2, so CardLoadJob is started again only when a different card id
        // is passed. It gets every field state so it can fill them in from cardDao.
        A.F_2.c($composer, initialEAN2, new CardLoadJob(initialEAN2, cardDao, nameState2, numberState2,
                providerState2, typeState2, colorState2, pointsState2, favoriteState2, saveEnabledState2, null));
        // Nothing is shown until the card being edited has been loaded
        if (!(Boolean) saveEnabledState2.getValue()) {
            // The early exit still registers a restart object, with 0 as its last argument, so the
            // function runs again once saveEnabledState changes.
            A.t0_2 recomposeScope = $composer.s();
            if (recomposeScope != null) {
                recomposeScope.d = new AddCardContent(cardDao, initialEAN2, onBack, strings, $changed, $default, 0);
            }
            return;
        }
        long containerColor = Q.p_2.f;
        // The scaffold takes a top bar built by DropdownContentLambda (title from strings, back action onBack) and a
        // body built by SettingsScreenContent. SettingsScreenContent gets every field state, the provider list, the scanner, the
        // scope, cardDao, context and onBack, and does the scanning and saving.
        g1_2.a(null, x2.q_2.c($composer, -434403406, new DropdownContentLambda(strings, onBack, 0)), null, null, null, 0,
                containerColor, 0L, null,
                x2.q_2.c($composer, -516633667, new SettingsScreenContent(scanState2, availableProviders, numberState2, strings,
                        nameState2, providerState2, barcodeScanner2, typeState2, scope, initialEAN2, cardDao, context,
                        onBack, colorState2, pointsState2, favoriteState2)),
                $composer, 806879280, 445);
        // The normal path registers the same arguments as the early exit, but with 1 as the last
        // argument.
        A.t0_2 recomposeScope = $composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new AddCardContent(cardDao, initialEAN2, onBack, strings, $changed, $default, 1);
        }
    }

    /**
     * Draws a box that fills its space and is tinted by theme, with an image at half opacity and a
     * translucent overlay on top.
     */
    public static final void logoBanner(int $changed, A.D_2 $composer, boolean isDarkTheme) {
        $composer.V(-771549315);
        // When bits 0xe of $changed are clear, the theme flag is checked through f(isDarkTheme),
        // giving 4 or 2. The drawing is skipped, through P(), only when the masked result is 2 and
        // x() is true.
        if (((($changed & 0xe) == 0 ? ($composer.f(isDarkTheme) ? 4 : 2) | $changed : $changed) & 0xb) == 2
                && $composer.x()) {
            $composer.P();
        } else {
            // The background color depends only on isDarkTheme. The same shape Q.y_2.a is later
            // reused for the overlay, so both layers have the same outline.
            long bgColor = Q.y_2.c(isDarkTheme ? 0xFF0A1929L : 0xFFF0F2F5L);
            L.l_2 fillModifier = n.X_2.e();
            y2.q_2 shape = Q.y_2.a;
            L.l_2 modifier = K4.b(fillModifier, bgColor, shape);
            L.d_2 center = L.a_2.k;
            $composer.U(733328855);
            // Children are laid out with the L.a_2.k alignment. The density, layout direction and
            // view configuration read below are written into the new node right after it is
            // created or reused.
            d0.A_2 measurePolicy = n.r_2.c(center, false, $composer);
            $composer.U(-1323940314);
            x0.b_2 density = (x0.b_2) $composer.k(androidx.compose.ui.platform.b0_2.e);
            x0.j_2 layoutDirection = (x0.j_2) $composer.k(androidx.compose.ui.platform.b0_2.k);
            androidx.compose.ui.platform.F0_2 viewConfiguration =
                    (androidx.compose.ui.platform.F0_2) $composer.k(androidx.compose.ui.platform.b0_2.p);
            f0.k_2.f.getClass();
            f0.m_2 nodeFactory = f0.j_2.b;
            H.d_2 skippableUpdate = j4.a(modifier);
            // If the applier is not an A.a_2, the function stops here by calling A.F_2.C and
            // throwing, before any node is emitted.
            if (!($composer.a instanceof A.a_2)) {
                A.F_2.C();
                throw null;
            }
            $composer.X();
            // Flag L chooses between creating a node through nodeFactory and reusing the existing
            // one through i0().
            if ($composer.L) {
                $composer.l(nodeFactory);
            } else {
                $composer.i0();
            }
            $composer.x = false;
            A.F_2.M($composer, measurePolicy, f0.j_2.e);
            A.F_2.M($composer, density, f0.j_2.d);
            A.F_2.M($composer, layoutDirection, f0.j_2.f);
            A.E_2.t(0, skippableUpdate, A.E_2.k($composer, viewConfiguration, f0.j_2.g, $composer), $composer,
                    2058660585);
            // Resource R.drawable.banner is drawn at 0.5F alpha and fills the box. The following call
            // then stacks the overlay above it in the same box.
            Q4.a(A4.a(R.drawable.banner, $composer), null, n.X_2.e(), null, d0.i_2.a, 0.5F, null, $composer, 221624, 72);
            // Tinted overlay on top of the logo
            long overlayColor = isDarkTheme ? Q.p_2.b(Q.p_2.b, 0.4F) : Q.p_2.b(Q.p_2.c, 0.4F);
            // The overlay uses Q.p_2.b or Q.p_2.c at 0.4F alpha, matching the theme, and fills the
            // whole box.
            n.r_2.a(K4.b(n.X_2.e(), overlayColor, shape), $composer, 0);
            // These four q calls close, in reverse order, the groups opened by the U calls and the
            // node above. Reordering them would unbalance the composer.
            $composer.q(false);
            $composer.q(true);
            $composer.q(false);
            $composer.q(false);
        }
        // Registered on both the drawn and the skipped path, so the banner can run again with the
        // same flag.
        A.t0_2 recomposeScope = $composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new SettingsContentWrapper($changed, isDarkTheme);
        }
    }

    /**
     * Shows one card and its actions. The card comes from a query on loyalty_cards keyed by
     * cardId. A confirmation dialog opens when showDialog is set, which CardSettingsContent can do from the top
     * bar.
     */
    public static final void cardDetailScreen(int $changed, A.D_2 $composer, SettingsStore cardDao, String cardId,
            Map strings, Function0 onBack, Function1 onEdit) {
        Intrinsics.checkNotNullParameter(cardId, "cardId");
        Intrinsics.checkNotNullParameter(cardDao, "cardDao");
        Intrinsics.checkNotNullParameter(onEdit, "onEdit");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(strings, "strings");
        $composer.V(1917016225);
        // The 1 declares one bind argument. Position 1 then receives cardId, matching the single ?
        // in the SQL.
        c1.t_2 query = c1.t_2.a(1, "SELECT * FROM loyalty_cards WHERE id = ?");
        query.m(1, cardId);
        String[] tableNames = {"loyalty_cards"};
        CardQueryTask callable = new CardQueryTask(cardDao, query, 2);
        c1.r_2 db = (c1.r_2) cardDao.source;
        Intrinsics.checkNotNullParameter(db, "db");
        // Only the loyalty_cards table is listed, so the flow is tied to changes in that table
        // alone. CardQueryTask with mode 2 runs the query through cardDao.
        c1.d_2 cardFlow = new c1.d_2(false, db, tableNames, callable, null);
        // No initial value is given. Until the flow emits, cardState holds null, and CardDialogContent and CardDetailContent
        // get the state object rather than a fixed card.
        MutableState cardState = A.F_2.t(FlowKt.flow(cardFlow), null, null, $composer, 2);
        $composer.U(52574417);
        Object showDialog = $composer.A();
        A.e0_2 empty = A.j_2.a;
        if (showDialog == empty) {
            showDialog = A.F_2.E(Boolean.FALSE, A.e0_2.m);
            $composer.g0(showDialog);
        }
        MutableState showDialog2 = (MutableState) showDialog;
        $composer.q(false);
        $composer.U(773894976);
        $composer.U(-492369756);
        Object scopeHolder = $composer.A();
        if (scopeHolder == empty) {
            CoroutineScope coroutineContext = A.F_2.y($composer);
            A.M_2 newScopeHolder = new A.M_2(coroutineContext);
            $composer.g0(newScopeHolder);
            scopeHolder = newScopeHolder;
        }
        $composer.q(false);
        CoroutineScope scope = ((A.M_2) scopeHolder).i;
        $composer.q(false);
        androidx.compose.ui.platform.W_2 clipboard =
                (androidx.compose.ui.platform.W_2) $composer.k(androidx.compose.ui.platform.b0_2.d);
        Context context = (Context) $composer.k(androidx.compose.ui.platform.I_2.b);
        $composer.U(52581091);
        // The dialog is built only while showDialog2 is true. Its dismiss lambda StateReset (mode 1) is
        // created once and receives showDialog2. The confirm button CardDialogContent receives the scope,
        // onBack, cardState and cardDao.
        if ((Boolean) showDialog2.getValue()) {
            $composer.U(52582668);
            Object onDismiss = $composer.A();
            if (onDismiss == empty) {
                onDismiss = new StateReset(showDialog2, 1);
                $composer.g0(onDismiss);
            }
            Function0 onDismiss2 = (Function0) onDismiss;
            $composer.q(false);
            androidx.compose.material3.n_2.b(onDismiss2,
                    x2.q_2.c($composer, 362425774, new CardDialogContent(scope, onBack, cardState, cardDao, showDialog2, strings)),
                    null, x2.q_2.c($composer, 206445232, new CardFormContent(showDialog2, strings, 0)), null,
                    x2.q_2.c($composer, 50464690, new StringMapContent(strings, 4)),
                    x2.q_2.c($composer, -27525581, new StringMapContent(strings, 5)), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    $composer, 1772598, 0, 16276);
        }
        $composer.q(false);
        long containerColor = Q.p_2.f;
        // The top bar gets onEdit together with cardId and showDialog2. The body gets the
        // clipboard and context along with cardState, scope and cardDao.
        g1_2.a(null, x2.q_2.c($composer, 441340765, new CardSettingsContent(strings, onBack, onEdit, cardId, showDialog2)), null,
                null, null, 0, containerColor, 0L, null,
                x2.q_2.c($composer, 1307261234, new CardDetailContent(cardState, clipboard, context, strings, scope, cardDao)),
                $composer, 806879280, 445);
        // cardId comes first in this restart object, unlike the parameter order of the function.
        // The last argument, 0, selects the card detail variant of b0_2.
        A.t0_2 recomposeScope = $composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new ContentLambda(cardId, cardDao, onEdit, onBack, strings, $changed, 0);
        }
    }

    /**
     * Main list screen. It watches every card, filters the list by the search text, may show an
     * update dialog, and sends clicks to the callbacks it receives.
     */
    public static final void cardListScreen(SettingsStore cardDao, Function1 onCardClick, Function0 onAddClick,
            Function0 onSettingsClick, Map strings, A.D_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(cardDao, "cardDao");
        Intrinsics.checkNotNullParameter(onCardClick, "onCardClick");
        Intrinsics.checkNotNullParameter(onAddClick, "onAddClick");
        Intrinsics.checkNotNullParameter(onSettingsClick, "onSettingsClick");
        Intrinsics.checkNotNullParameter(strings, "strings");
        $composer.V(-830066154);
        // Sorts by usageCount in descending order, then by name in ascending order. Cards used
        // most often come first, and ties are ordered alphabetically.
        c1.t_2 query = c1.t_2.a(0, "SELECT * FROM loyalty_cards ORDER BY usageCount DESC, name ASC");
        String[] tableNames = {"loyalty_cards"};
        CardQueryTask callable = new CardQueryTask(cardDao, query, 0);
        c1.r_2 db = (c1.r_2) cardDao.source;
        Intrinsics.checkNotNullParameter(db, "db");
        c1.d_2 cardsFlow = new c1.d_2(false, db, tableNames, callable, null);
        // The empty list is the initial value, so cards holds that value rather than null before the
        // first query result.
        State cardsState = A.F_2.t(FlowKt.flow(cardsFlow), CollectionsKt.emptyList(), null, $composer, 2);
        $composer.U(1258755212);
        Object searchState = $composer.A();
        A.e0_2 empty = A.j_2.a;
        A.e0_2 policy = A.e0_2.m;
        if (searchState == empty) {
            searchState = A.F_2.E("", policy);
            $composer.g0(searchState);
        }
        MutableState searchState2 = (MutableState) searchState;
        $composer.q(false);
        $composer.U(773894976);
        $composer.U(-492369756);
        Object scopeHolder = $composer.A();
        if (scopeHolder == empty) {
            CoroutineScope coroutineContext = A.F_2.y($composer);
            A.M_2 newScopeHolder = new A.M_2(coroutineContext);
            $composer.g0(newScopeHolder);
            scopeHolder = newScopeHolder;
        }
        $composer.q(false);
        CoroutineScope scope = ((A.M_2) scopeHolder).i;
        $composer.q(false);
        Context context = (Context) $composer.k(androidx.compose.ui.platform.I_2.b);
        $composer.U(1258759515);
        Object updateState = $composer.A();
        if (updateState == empty) {
            // Starts as null. The update dialog below needs this value to be non-null and
            // updateVisibleState to be true.
            updateState = A.F_2.E(null, policy);
            $composer.g0(updateState);
        }
        MutableState updateState2 = (MutableState) updateState;
        $composer.q(false);
        $composer.U(1258761903);
        Object updateVisibleState = $composer.A();
        if (updateVisibleState == empty) {
            updateVisibleState = A.F_2.E(Boolean.FALSE, policy);
            $composer.g0(updateVisibleState);
        }
        MutableState updateVisibleState2 = (MutableState) updateVisibleState;
        $composer.q(false);
        // Keyed on the constant Unit.INSTANCE, so UpdateCheckJob is started once for this screen, not on every
        // pass. It gets context and both update states, so it can fill them in.
        A.F_2.c($composer, Unit.INSTANCE, new UpdateCheckJob(context, updateState2, updateVisibleState2, null));
        List cards = (List) cardsState.getValue();
        String currentQuery = (String) searchState2.getValue();
        $composer.U(1258771909);
        // Recompute the filtered list when the cards or the search query change
        boolean inputsChanged = $composer.e(cards) | $composer.e(currentQuery);
        Object filteredCards = $composer.A();
        if (inputsChanged || filteredCards == empty) {
            // The derived value gets searchState2 and cardsState themselves. J.y_2 mode 4
            // therefore reads their current values when it runs.
            filteredCards = A.F_2.z(new J.y_2(searchState2, 4, cardsState));
            $composer.g0(filteredCards);
        }
        State filteredCards2 = (State) filteredCards;
        $composer.q(false);
        $composer.U(1258783757);
        // Both conditions must hold. A null UpdateInfo keeps the dialog hidden even when the
        // visible flag is true.
        if ((Boolean) updateVisibleState2.getValue() && (UpdateInfo) updateState2.getValue() != null) {
            $composer.U(1258786793);
            Object onDismiss = $composer.A();
            if (onDismiss == empty) {
                onDismiss = new StateReset(updateVisibleState2, 4);
                $composer.g0(onDismiss);
            }
            Function0 onDismiss2 = (Function0) onDismiss;
            $composer.q(false);
            androidx.compose.material3.n_2.b(onDismiss2,
                    x2.q_2.c($composer, -1087029207, new ScreenContentLambda(context, strings, updateVisibleState2, updateState2, 2)),
                    null, x2.q_2.c($composer, 1072054887, new CardFormContent(updateVisibleState2, strings, 1)), null,
                    x2.q_2.c($composer, -1063828315, new StringMapContent(strings, 7)),
                    x2.q_2.c($composer, 15713732, new CardFormContent(strings, updateState2)), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    $composer, 1772598, 0, 16276);
        }
        $composer.q(false);
        long containerColor = Q.p_2.f;
        // Two CardFieldContent lambdas are used: mode 2 wraps onSettingsClick for the top bar and mode 3 wraps
        // onAddClick for the fifth slot. The body CardDetailContent receives the search state, the filtered
        // cards, onCardClick, the scope and cardDao.
        g1_2.a(null, x2.q_2.c($composer, 1290768602, new CardFieldContent(onSettingsClick, 2)), null, null,
                x2.q_2.c($composer, -1916609955, new CardFieldContent(onAddClick, 3)), 0, containerColor, 0L, null,
                x2.q_2.c($composer, 571966245,
                        new CardDetailContent(searchState2, strings, filteredCards2, onCardClick, scope, cardDao)),
                $composer, 806903856, 429);
        A.t0_2 recomposeScope = $composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new ContentLambda(cardDao, onCardClick, onAddClick, onSettingsClick, strings, $changed);
        }
    }

    /**
     * Creates the navigation controller and the route graph. cardDao, the strings, the scope, the
     * controller, settingsRepository and language all go to A.A0_2 (mode 1), which builds the
     * routes.
     */
    public static final void appNavigation(SettingsStore cardDao, SettingsStore settingsRepository, Map locStrings,
            String language, A.D_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(cardDao, "cardDao");
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        Intrinsics.checkNotNullParameter(locStrings, "locStrings");
        Intrinsics.checkNotNullParameter(language, "language");
        $composer.V(-564929977);
        // The empty array is copied into the inputs passed to x2.s_2.b. The controller therefore
        // has no extra keys and is kept for as long as this call site lives.
        Z0.H_2[] navigators = new Z0.H_2[0];
        $composer.U(-312215566);
        Context context = (Context) $composer.k(androidx.compose.ui.platform.I_2.b);
        Object[] inputs = Arrays.copyOf(navigators, 0);
        androidx.navigation.compose.k_2 saveFunction = androidx.navigation.compose.k_2.j;
        A.v0_2 restoreFunction = new A.v0_2(19, context);
        I.n_2 defaultSaver = I.o_2.a;
        // Saving uses k_2.j, and restoring goes through A.v0_2 built with context. A.n0_2 builds a
        // new controller when no saved one is returned.
        Z0.z_2 navController = (Z0.z_2) x2.s_2.b(inputs, new I.n_2(saveFunction, restoreFunction),
                new A.n0_2(19, context), $composer, 4);
        $composer.q(false);
        $composer.U(773894976);
        $composer.U(-492369756);
        Object scopeHolder = $composer.A();
        if (scopeHolder == A.j_2.a) {
            CoroutineScope coroutineContext = A.F_2.y($composer);
            A.M_2 newScopeHolder = new A.M_2(coroutineContext);
            $composer.g0(newScopeHolder);
            scopeHolder = newScopeHolder;
        }
        $composer.q(false);
        CoroutineScope scope = ((A.M_2) scopeHolder).i;
        $composer.q(false);
        // The route string home is passed to Y3_2.b together with the controller and the route
        // builder.
        Y3_2.b(navController, "home", null, null,
                new A.A0_2(cardDao, locStrings, scope, navController, settingsRepository, language, 1), $composer, 56,
                12);
        A.t0_2 recomposeScope = $composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new H.b_2(cardDao, settingsRepository, locStrings, language, $changed, 1);
        }
    }

    /**
     * One tappable card in the list. The card body comes from A.u_2, which gets the card and
     * onColorExtracted.
     */
    public static final void cardItem(LoyaltyCard card, Function0 onClick, Function1 onColorExtracted, A.D_2 $composer,
            int $changed) {
        Intrinsics.checkNotNullParameter(card, "card");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(onColorExtracted, "onColorExtracted");
        $composer.V(220959676);
        int $changed2;
        // For each parameter whose $changed bits are clear, e() or g() is asked whether it
        // changed. Card adds 4 or 2, onClick adds 32 or 16, and onColorExtracted adds 256 or 128.
        if (($changed & 0xe) == 0) {
            $changed2 = ($composer.e(card) ? 4 : 2) | $changed;
        } else {
            $changed2 = $changed;
        }
        if (($changed & 0x70) == 0) {
            $changed2 |= $composer.g(onClick) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $changed2 |= $composer.g(onColorExtracted) ? 256 : 128;
        }
        // With mask 0x2db, the result 146 means all three parameters report no change. Only then,
        // and when x() also returns true, is the item skipped.
        if (($changed2 & 0x2db) == 146 && $composer.x()) {
            $composer.P();
        } else {
            L.l_2 modifier = n.X_2.f(L.i_2.i);
            $composer.U(-443216140);
            // The click wrapper is rebuilt only when onClick's bits show 32, meaning it changed,
            // or when no wrapper is stored yet. Otherwise the stored C1.a_2 is reused.
            int onClickChanged = ($changed2 & 0x70) == 32 ? 1 : 0;
            Object onClick2 = $composer.A();
            if (onClickChanged != 0 || onClick2 == A.j_2.a) {
                onClick2 = new C1.a_2(onClick, 2);
                $composer.g0(onClick2);
            }
            Function0 onClick3 = (Function0) onClick2;
            $composer.q(false);
            // A 16 value for the rounded shape and 4 for W_2.n are passed here. n.k_2(false) is
            // appended after the click modifier.
            androidx.compose.material3.W_2.b(O4.c(modifier, onClick3).t(new n.k_2(false)), t.e_2.a(16), null,
                    androidx.compose.material3.W_2.n(4, $composer, 62), null,
                    x2.q_2.c($composer, 1469820426, new A.u_2(2, card, onColorExtracted)), $composer, 196608, 20);
        }
        A.t0_2 recomposeScope = $composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new H.a_2(card, onClick, onColorExtracted, $changed, 2);
        }
    }

    /**
     * Turns ThemeMode into a light or dark flag and wraps content in the matching color scheme.
     */
    public static final void appTheme(ThemeMode appTheme, Function2 content, A.D_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(appTheme, "appTheme");
        Intrinsics.checkNotNullParameter(content, "content");
        $composer.V(-1992728749);
        int $changed2;
        if (($changed & 0xe) == 0) {
            $changed2 = ($composer.e(appTheme) ? 4 : 2) | $changed;
        } else {
            $changed2 = $changed;
        }
        if (((($changed & 0x70) == 0 ? $changed2 | ($composer.g(content) ? 32 : 16) : $changed2) & 0x5b) == 18
                && $composer.x()) {
            $composer.P();
        } else {
            $composer.U(818847435);
            boolean darkTheme;
            // LIGHT gives false and DARK gives true. SYSTEM follows the night bits of the current
            // Configuration.uiMode, which are masked with 0x30 and compared to 32 (night mode on).
            // For example, a uiMode of 0x21 gives 32, so dark; 0x11 gives 16, so light.
            if (appTheme != ThemeMode.LIGHT) {
                darkTheme = true;
                if (appTheme != ThemeMode.DARK) {
                    if (appTheme != ThemeMode.SYSTEM) {
                        // Any other ThemeMode value throws NoWhenBranchMatchedException and nothing is drawn.
                        throw new NoWhenBranchMatchedException();
                    }
                    // Follow the system night mode
                    if ((((Configuration) $composer.k(androidx.compose.ui.platform.I_2.a)).uiMode & 0x30) != 32) {
                        darkTheme = false;
                    }
                }
            } else {
                darkTheme = false;
            }
            $composer.q(false);
            // ScreenLambda gets the resolved flag as well as content. Code inside the theme can then read
            // darkTheme without resolving SYSTEM again.
            androidx.compose.material3.W_2.g(darkTheme ? darkColorScheme : lightColorScheme, null, null,
                    x2.q_2.c($composer, 1146884095, new ScreenLambda(darkTheme, content, 1)), $composer, 3072, 6);
        }
        A.t0_2 recomposeScope = $composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new A.L_2($changed, 2, appTheme, content);
        }
    }

    /**
     * Settings page. It reads the theme from settingsRepository, falling back to SYSTEM, and
     * passes that along with a WebDavHelper, a snackbar host and a message dialog to the body
     * B0_2.
     */
    public static final void settingsScreen(int $changed, A.D_2 $composer, SettingsStore settingsRepository,
            String currentLanguage, Map strings, Function0 onBack, Function1 onLangChange) {
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(strings, "strings");
        Intrinsics.checkNotNullParameter(onLangChange, "onLangChange");
        Intrinsics.checkNotNullParameter(currentLanguage, "currentLanguage");
        $composer.V(-237431230);
        ThemeMode defaultTheme = ThemeMode.SYSTEM;
        // Until themeFlow emits, themeState holds ThemeMode.SYSTEM, so the page starts out showing
        // the system option.
        MutableState themeState = A.F_2.t((C1.p_2) settingsRepository.themeFlow, defaultTheme, null, $composer, 2);
        A.F_2.t((C1.p_2) settingsRepository.webdavUrlFlow, "", null, $composer, 2);
        A.F_2.t((C1.p_2) settingsRepository.usernameFlow, "", null, $composer, 2);
        A.F_2.t((C1.p_2) settingsRepository.passwordFlow, "", null, $composer, 2);
        Object scopeHolder = j.h_2.c(773894976, -492369756, $composer);
        A.e0_2 empty = A.j_2.a;
        if (scopeHolder == empty) {
            CoroutineScope coroutineContext = A.F_2.y($composer);
            A.M_2 newScopeHolder = new A.M_2(coroutineContext);
            $composer.g0(newScopeHolder);
            scopeHolder = newScopeHolder;
        }
        $composer.q(false);
        CoroutineScope scope = ((A.M_2) scopeHolder).i;
        $composer.q(false);
        Context context = (Context) $composer.k(androidx.compose.ui.platform.I_2.b);
        $composer.U(1877092692);
        Object databaseBackup = $composer.A();
        // A single WebDavHelper and a single snackbar host state are created on the first pass and
        // reused. ScaffoldContent therefore always works with the same instances.
        if (databaseBackup == empty) {
            databaseBackup = new DatabaseBackup(context);
            $composer.g0(databaseBackup);
        }
        DatabaseBackup databaseBackup2 = (DatabaseBackup) databaseBackup;
        $composer.q(false);
        $composer.U(1877094737);
        Object snackbarHostState = $composer.A();
        if (snackbarHostState == empty) {
            snackbarHostState = new u1_2();
            $composer.g0(snackbarHostState);
        }
        u1_2 snackbarHostState2 = (u1_2) snackbarHostState;
        $composer.q(false);
        $composer.U(1877096467);
        Object showDialog = $composer.A();
        A.e0_2 policy = A.e0_2.m;
        if (showDialog == empty) {
            showDialog = A.F_2.E(Boolean.FALSE, policy);
            $composer.g0(showDialog);
        }
        MutableState showDialog2 = (MutableState) showDialog;
        $composer.q(false);
        $composer.U(1877098224);
        Object dialogMessage = $composer.A();
        if (dialogMessage == empty) {
            dialogMessage = A.F_2.E("", policy);
            $composer.g0(dialogMessage);
        }
        MutableState dialogMessage2 = (MutableState) dialogMessage;
        $composer.q(false);
        $composer.U(1877100411);
        // The dialog text comes from dialogMessage2, shown through MenuLambda. The confirm button BackupScreenLambda
        // also gets context and the message, so ScaffoldContent must set dialogMessage2 before it sets
        // showDialog2.
        if ((Boolean) showDialog2.getValue()) {
            $composer.U(1877102565);
            Object onDismiss = $composer.A();
            if (onDismiss == empty) {
                onDismiss = new StateReset(showDialog2, 6);
                $composer.g0(onDismiss);
            }
            Function0 onDismiss2 = (Function0) onDismiss;
            $composer.q(false);
            androidx.compose.material3.n_2.b(onDismiss2,
                    x2.q_2.c($composer, 840736725, new CardFormContent(showDialog2, strings, 3)), null,
                    x2.q_2.c($composer, -82430701, new BackupScreenLambda(context, dialogMessage2, strings, 2)), null,
                    x2.q_2.c($composer, -1005598127, new StringMapContent(strings, 9)),
                    x2.q_2.c($composer, 680301808, new MenuLambda(dialogMessage2, 0)), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    $composer, 1772598, 0, 16276);
        }
        $composer.q(false);
        long containerColor = Q.p_2.f;
        // The snackbar host slot is filled by A.y0 with the same snackbarHostState2 that ScaffoldContent
        // receives. Messages shown by the body therefore appear in this scaffold.
        g1_2.a(null, x2.q_2.c($composer, -747213050, new DropdownContentLambda(strings, onBack, 1)), null,
                x2.q_2.c($composer, -677565176, new A.y0(7, snackbarHostState2)), null, 0, containerColor, 0L, null,
                x2.q_2.c($composer, -492418863, new ScaffoldContent(strings, scope, settingsRepository, themeState, onLangChange,
                        currentLanguage, context, databaseBackup2, snackbarHostState2, dialogMessage2, showDialog2)),
                $composer, 806882352, 437);
        A.t0_2 recomposeScope = $composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new ContentLambda(settingsRepository, onBack, strings, onLangChange, currentLanguage, $changed);
        }
    }

    /**
     * Splits the card number into groups separated by spaces. The groups depend on the barcode
     * type and on the length after cleaning.
     */
    public static final String formatCardNumber(String number, String type) {
        Intrinsics.checkNotNullParameter(number, "number");
        Intrinsics.checkNotNullParameter(type, "type");
        // clean is the number passed to StringsKt.replace with a space and an empty string. The length
        // checks below are made on clean, not on number.
        String clean = StringsKt.replace(number, " ", "", false);
        String formatted;
        // For a 13-character clean value abcdefghijklm, the groups are a, bcdefg and hijklm. If
        // the type matches but the length differs, the code falls through to the groups of three
        // at the end.
        if (StringsKt.contains(type, "EAN_13", false) && clean.length() == 13) {
            String first = clean.substring(0, 1);
            String second = clean.substring(1, 7);
            String third = clean.substring(7);
            formatted = first + " " + second + " " + third;
        } else if (StringsKt.contains(type, "EAN_8", false) && clean.length() == 8) {
            String first = clean.substring(0, 4);
            String second = clean.substring(4);
            formatted = first + " " + second;
        } else if (StringsKt.contains(type, "UPC_A", false) && clean.length() == 12) {
            String first = clean.substring(0, 1);
            String second = clean.substring(1, 6);
            String third = clean.substring(6, 11);
            String fourth = clean.substring(11);
            formatted = A.E_2.q(new StringBuilder().append(first).append(" ").append(second).append(" ")
                    .append(third), " ", fourth);
        } else {
            // Other types: groups of three characters
            int length = clean.length();
            // The list size is the rounded-up length divided by three. A length of 7 gives 2 + 1 =
            // 3, and a length of 9 gives 3 + 0 = 3.
            ArrayList<String> chunks = new ArrayList<>(length / 3 + (length % 3 == 0 ? 0 : 1));
            int index = 0;
            int next;
            // The index moves forward by 3 each time. The index >= 0 check stops the loop if index
            // + 3 overflows, and an empty clean value produces no chunks.
            for (; index >= 0 && index < length; index = next) {
                next = index + 3;
                // The end is capped at length, so the last chunk can be shorter. For a 7-character
                // value, the ranges are 0–3, 3–6 and 6–7, giving chunks of lengths 3, 3 and 1.
                CharSequence chunk = clean.subSequence(index, next >= 0 && next <= length ? next : length);
                chunks.add(chunk.toString());
            }
            // The chunks are passed with a single space as the separator, and 62 as the mask for
            // the remaining default arguments.
            formatted = CollectionsKt.joinToString(chunks, " ", "", "", -1, "...", null);
        }
        return formatted;
    }

    /**
     * Maps a provider name to a logo address. The name is lowercased with Locale.ROOT, so the
     * result does not depend on the device language, and is then passed through StringsKt.trim.
     */
    public static final String providerLogoUrl(String provider) {
        Intrinsics.checkNotNullParameter(provider, "provider");
        String lower = provider.toLowerCase(Locale.ROOT);
        String key = StringsKt.trim(lower).toString();
        // Each test gives the key and a lowercase fragment to StringsKt.contains with false. The first test
        // that passes returns, so where fragments overlap, the order of these lines decides which
        // address a name gets.
        if (StringsKt.contains(key, "benu", false)) return "https://www.ibsazdravie.sk/app/uploads/2024/02/benu-lekaren.png";
        if (StringsKt.contains(key, "tesco", false)) return "https://w7.pngwing.com/pngs/201/854/png-transparent-tesco-hd-logo.png";
        if (StringsKt.contains(key, "ccc", false)) return "https://clipground.com/images/ccc-png-13.jpg";
        if (StringsKt.contains(key, "101", false)) return "https://d35yy3vhav0316.cloudfront.net/img/loga/101-drogerie-logo.jpg";
        if (StringsKt.contains(key, "coop", false) || StringsKt.contains(key, "jednota", false)) return "https://hartvape.sk/wp-content/uploads/2023/06/Jednota-logo-1024x508-1.png";
        if (StringsKt.contains(key, "kraj", false)) return "https://eu.leafletscdn.com/thumbor/vqEKtCo-cy3QrX2KPSRaiQoKRMk=/full-fit-in/0x50/filters:format(webp):quality(65)/sk/data/145/logo.png?d41d8cd98f00b204e9800998ecf8427e";
        if (StringsKt.contains(key, "apotheke", false)) return "https://logo.clearbit.com/apotheke.sk";
        if (StringsKt.contains(key, "dráčik", false) || StringsKt.contains(key, "dracik", false)) return "https://logo.clearbit.com/dracik.sk";
        if (StringsKt.contains(key, "billa", false)) return "https://logo.clearbit.com/billa.sk";
        if (StringsKt.contains(key, "lidl", false)) return "https://logo.clearbit.com/lidl.sk";
        if (StringsKt.contains(key, "kaufland", false)) return "https://logo.clearbit.com/kaufland.sk";
        // A bare dm value is matched through Intrinsics.areEqual as a whole key, in addition to the fragment
        // tests for dm followed by a space and for the longer name.
        if (StringsKt.contains(key, "dm ", false) || Intrinsics.areEqual(key, "dm") || StringsKt.contains(key, "drogerie markt", false)) return "https://logo.clearbit.com/mojadm.sk";
        if (StringsKt.contains(key, "ikea", false)) return "https://logo.clearbit.com/ikea.sk";
        // Fallback: guess the logo from the provider name without spaces
        return "https://logo.clearbit.com/" + StringsKt.replace(key, " ", "", false).concat(".com");
    }

    /**
     * Maps a provider name to a drawable resource id, normalizing the name the same way as
     * providerLogoUrl. Returns null when no test passes, so callers must handle the case with no
     * logo.
     */
    public static final Integer providerLogoRes(String provider) {
        Intrinsics.checkNotNullParameter(provider, "provider");
        String lower = provider.toLowerCase(Locale.ROOT);
        String key = StringsKt.trim(lower).toString();
        if (StringsKt.contains(key, "tesco", false)) return R.drawable.logo_tesco;
        if (StringsKt.contains(key, "lidl", false)) return R.drawable.logo_lidl;
        if (StringsKt.contains(key, "kaufland", false)) return R.drawable.logo_kaufland;
        if (StringsKt.contains(key, "billa", false)) return R.drawable.logo_billa;
        if (StringsKt.contains(key, "coop", false) || StringsKt.contains(key, "jednota", false)) return R.drawable.logo_coop;
        // Bare dm is compared with equals against the whole key, so keys that only contain dm
        // elsewhere are not caught by that test.
        if (StringsKt.contains(key, "dm ", false) || key.equals("dm") || StringsKt.contains(key, "drogerie markt", false)) return R.drawable.logo_dm;
        // Three spellings are accepted: with a space, without one, and with a dot. This assumes
        // StringsKt.trim leaves inner spaces and dots in the key.
        if (StringsKt.contains(key, "dr max", false) || StringsKt.contains(key, "drmax", false) || StringsKt.contains(key, "dr.max", false)) return R.drawable.logo_drmax;
        if (StringsKt.contains(key, "ikea", false)) return R.drawable.logo_ikea;
        if (StringsKt.contains(key, "kraj", false)) return R.drawable.logo_kraj;
        if (StringsKt.contains(key, "decathlon", false)) return R.drawable.logo_decathlon;
        if (StringsKt.contains(key, "shell", false)) return R.drawable.logo_shell;
        if (StringsKt.contains(key, "omv", false)) return R.drawable.logo_omv;
        if (StringsKt.contains(key, "metro", false)) return R.drawable.logo_metro;
        // Three spellings are accepted: with an ampersand, with a space, and hm as the whole key.
        if (StringsKt.contains(key, "h&m", false) || StringsKt.contains(key, "h m", false) || key.equals("hm")) return R.drawable.logo_hm;
        if (StringsKt.contains(key, "kik", false)) return R.drawable.logo_kik;
        if (StringsKt.contains(key, "douglas", false)) return R.drawable.logo_douglas;
        if (StringsKt.contains(key, "terno", false)) return R.drawable.logo_terno;
        // Both the accented fragment and its plain ASCII spelling lead to the same resource. The
        // same holds for the last test before the null return.
        if (StringsKt.contains(key, "dr\u00e1\u010dik", false) || StringsKt.contains(key, "dracik", false)) return R.drawable.logo_dracik;
        if (StringsKt.contains(key, "nay", false)) return R.drawable.logo_nay;
        if (StringsKt.contains(key, "planeo", false)) return R.drawable.logo_planeo;
        if (StringsKt.contains(key, "kinekus", false)) return R.drawable.logo_kinekus;
        if (StringsKt.contains(key, "mountfield", false)) return R.drawable.logo_mountfield;
        if (StringsKt.contains(key, "sportisimo", false)) return R.drawable.logo_sportisimo;
        if (StringsKt.contains(key, "teta", false)) return R.drawable.logo_teta;
        if (StringsKt.contains(key, "fann", false)) return R.drawable.logo_fann;
        if (StringsKt.contains(key, "exisport", false)) return R.drawable.logo_exisport;
        if (StringsKt.contains(key, "bepon", false)) return R.drawable.logo_bepon;
        if (StringsKt.contains(key, "\u0161evt", false) || StringsKt.contains(key, "sevt", false)) return R.drawable.logo_sevt;
        // null is the only result for names not listed. It differs from providerLogoUrl, which
        // always builds a fallback address.
        return null;
    }
}
