/*
 * Builds the composable body for three navigation destinations. Case 0 shows a card's detail
 * screen. Case 1 opens the add screen for a new card. Any other value opens the add screen for an
 * existing card id. Every variant gets back navigation through a NavActionLambda on the shared
 * navigator.
 */
package app.loyalty;

import android.os.BaseBundle;

import app.ui.compose.Composer;
import app.ui.compose.ComposerKt;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import navigation.BackStackEntry;
import navigation.Navigator;

public final class BackStackLambda extends Lambda implements Function3 {
    public final int caseIndex;
    public final SettingsStore database;
    public final Map strings;
    public final Navigator navigator;

    public BackStackLambda(SettingsStore database, Map strings, Navigator navigator, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.database = database;
        this.strings = strings;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object entryArg, Object composerArg, Object changedArg) {
        Composer composer;
        switch (caseIndex) {
            case 0:
                BackStackEntry backStackEntry = (BackStackEntry) entryArg;
                composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                BaseBundle bundle = backStackEntry.arguments();
                // The card id comes from the entry's arguments under "cardId". With no arguments
                // or no id, nothing is composed and Unit is returned.
                String id = bundle != null ? bundle.getString("cardId") : null;
                if (id != null) {
                    // Back navigation uses NavActionLambda case 2. The edit request goes through
                    // DestinationFilterLambda case 0, which navigates to "edit/" plus the id.
                    LoyaltyScreensKt.cardDetailScreen(32768, (A.D_2) composer, database, id, strings, new NavActionLambda(this.navigator, 2), new DestinationFilterLambda(this.navigator, 0));
                }
                return Unit.INSTANCE;

            case 1:
                BackStackEntry navBackStackEntry = (BackStackEntry) entryArg;
                composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // A null card id makes this the add-new path. Back navigation uses NavActionLambda
                // case 3.
                LoyaltyScreensKt.addCardScreen(database, null, new NavActionLambda(this.navigator, 3), strings, (A.D_2) composer, 4144, 0);
                return Unit.INSTANCE;

            default:
                BackStackEntry backStackEntry2 = (BackStackEntry) entryArg;
                composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(backStackEntry2, "backStackEntry");
                BaseBundle bundle2 = backStackEntry2.arguments();
                // The id can be null here and is passed on unchanged. Back navigation uses
                // NavActionLambda case 4.
                LoyaltyScreensKt.addCardScreen(database, bundle2 != null ? bundle2.getString("cardId") : null, new NavActionLambda(this.navigator, 4), this.strings, (A.D_2) composer, 4096, 0);
                return Unit.INSTANCE;
        }
    }
}
