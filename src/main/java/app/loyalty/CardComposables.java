/*
 * Capture-free composable lambda of the card list (a ComposableSingletons holder): the search icon
 * leading the search field (CardDetailContent variant 1).
 */
package app.loyalty;

public final class CardComposables {
    public static final H.d_2 fieldIcon = x2.q_2.d(-1920364938, false, new CardScreenComposables.Content(4));

    private CardComposables() {
    }
}
