/*
 * Content of one card-list tile (Card content, column scope; variant 2): the card's logo box on its
 * colour (compose.CardImageContent.logoBox), then the card name when showNameOnHome is set ("show
 * the name on the main screen"). A logo that the image loader brings hands its dominant colour (the
 * most frequent colour among its opaque pixels), as #RRGGBB, to onColorExtracted; bundled logos are
 * shown as they are.
 */
package A;

import android.graphics.Bitmap;

import app.loyalty.LoyaltyCard;
import compose.CardImageContent;

import java.util.HashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class u_2 extends Lambda implements Function3 {
    public final int variant;
    public final LoyaltyCard card;
    public final Function1 onColorExtracted;

    public u_2(int variant, LoyaltyCard card, Function1 onColorExtracted) {
        super(3);
        this.variant = variant;
        this.card = card;
        this.onColorExtracted = onColorExtracted;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        D_2 composer = (D_2) obj2;
        Intrinsics.checkNotNullParameter(obj, "$this$Card");
        if ((((Number) obj3).intValue() & 81) == 16 && composer.x()) {
            composer.P();
        } else {
            CardImageContent.logoBox(this.card, n.X_2.g(n.X_2.f(L.i_2.i), 100), bitmap -> {
                String color = dominantColor(bitmap);
                return color == null ? Unit.INSTANCE : this.onColorExtracted.invoke(color);
            }, composer);
            if (this.card.showNameOnHome) {
                androidx.compose.material3.n2_2.b(this.card.name, x2.t5.e(L.i_2.i, 8), 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
            }
        }
        return Unit.INSTANCE;
    }

    /** The most frequent colour among the bitmap's opaque pixels as #RRGGBB, or null when none is opaque. */
    private static String dominantColor(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int[] pixels = new int[width * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, bitmap.getHeight());
        Map<Integer, Integer> counts = new HashMap<>();
        int best = 0;
        int bestCount = 0;
        for (int pixel : pixels) {
            if (pixel >>> 24 != 0xff) continue;
            int count = counts.merge(pixel, 1, Integer::sum);
            if (count > bestCount) {
                best = pixel;
                bestCount = count;
            }
        }
        return bestCount == 0 ? null : String.format("#%06X", best & 0xffffff);
    }
}
