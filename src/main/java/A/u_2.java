/*
 * Content of one card-list tile (Card content, column scope; variant 2): the card's logo box on its
 * colour (compose.CardImageContent.logoBox), then the card name when showNameOnHome is set ("show
 * the name on the main screen"). onColorExtracted is kept for the colour picked from a loaded logo
 * image; bundled logos are shown as they are, so nothing is extracted and it is not called.
 */
package A;

import app.loyalty.LoyaltyCard;
import compose.CardImageContent;

public final class u_2 extends x3.j_2 implements w3.f_2 {
    public final int variant;
    public final LoyaltyCard card;
    public final w3.c_2 onColorExtracted;

    public u_2(int variant, LoyaltyCard card, w3.c_2 onColorExtracted) {
        super(3);
        this.variant = variant;
        this.card = card;
        this.onColorExtracted = onColorExtracted;
    }

    @Override
    public final Object O(Object obj, Object obj2, Object obj3) {
        D_2 composer = (D_2) obj2;
        x3.i_2.f("$this$Card", obj);
        if ((((Number) obj3).intValue() & 81) == 16 && composer.x()) {
            composer.P();
        } else {
            CardImageContent.logoBox(this.card, n.X_2.g(n.X_2.f(L.i_2.i), 100), composer);
            if (this.card.showNameOnHome) {
                androidx.compose.material3.n2_2.b(this.card.name, x2.t5.e(L.i_2.i, 8), 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
            }
        }
        return k3.j_2.a;
    }
}
