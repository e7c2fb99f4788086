/*
 * Composes one row of a lazy card list. It looks up the card at the given index and passes it to
 * cardItem with two actions. The click action is remembered per card and onClick. The field-change
 * action is built from coroutineScope and database.
 */
package app.loyalty;

import app.observer.ActionLambda;
import app.ui.compose.Composer;
import app.ui.compose.ComposerDefaults;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import lists.ItemScope;

public final class CardItemsLambda extends Lambda implements Function4 {
    public final List cards;
    public final Function1 onClick;
    public final CoroutineScope coroutineScope;
    public final SettingsStore database;

    public CardItemsLambda(List cards, Function1 onClick, CoroutineScope coroutineScope, SettingsStore database) {
        super(4);
        this.cards = cards;
        this.onClick = onClick;
        this.coroutineScope = coroutineScope;
        this.database = database;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int dirty;
        ItemScope items = (ItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // The scope's bits are computed only when the caller left bits 1 to 3 empty: 4 if items
        // changed, 2 if not. The index goes into bits 4 to 6 the same way: 32 if changed, 16 if
        // not.
        if (($changed & 14) == 0) {
            dirty = $changed | (composer.changed(items) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        if ((dirty & 112) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        // Skips only when the flags masked with 731 equal 146. For example, an unchanged scope (2)
        // and an unchanged index (16) give 18, and the caller's remaining 128 bit makes 146.
        if ((dirty & 731) == 146 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            // The index must be within cards; otherwise List.get throws IndexOutOfBoundsException.
            final LoyaltyCard card = (LoyaltyCard) cards.get(index);
            composer.startGroup(1500399751);
            composer.startGroup(186948225);
            boolean changed = composer.changed(onClick) | composer.changed(card);
            Object onCardClick = composer.rememberedValue();
            // Rebuilds the click action only when onClick or the card changed, or when nothing has
            // been stored yet. Otherwise the same instance is reused across recompositions.
            if (changed || onCardClick == ComposerDefaults.Empty) {
                onCardClick = new ActionLambda(onClick, 3, card);
                composer.updateRememberedValue(onCardClick);
            }
            composer.endGroup(false);
            // The CardFieldChangeAction is created fresh on every composition, unlike the
            // remembered click action.
            LoyaltyScreensKt.cardItem(card, (Function0) onCardClick,
                    new CardFieldChangeAction(coroutineScope, database, card, 1), (A.D_2) composer, 0);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
