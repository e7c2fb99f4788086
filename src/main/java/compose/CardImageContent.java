/*
 * The card's logo on its colour (Card content, column scope): variant 2 fills the big card of the
 * detail screen. logoBox is shared with the list tile (A.u_2): a centred box on card.colorHex
 * holding the provider's bundled logo (LoyaltyScreensKt.providerLogoRes) or, for a provider without
 * one, the image loader's logo from LoyaltyScreensKt.providerLogoUrl, with ComposeLambdaAdapter case 0
 * (the card name centred) while it loads or when it fails. The system property loyaltyapp.logo.url,
 * when set, is the base that an address https://HOST/PATH is fetched under, as BASE/HOST/PATH.
 */
package compose;

import app.loyalty.ComposeLambdaAdapter;
import app.loyalty.LoyaltyCard;
import app.loyalty.LoyaltyScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CardImageContent extends Lambda implements Function3 {
    public final int variant;
    public final LoyaltyCard card;

    public CardImageContent(int variant, LoyaltyCard card) {
        super(3);
        this.variant = variant;
        this.card = card;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        A.D_2 composer = (A.D_2) obj2;
        Intrinsics.checkNotNullParameter(obj, "$this$Card");
        if ((((Number) obj3).intValue() & 81) == 16 && composer.x()) {
            composer.P();
        } else {
            logoBox(this.card, n.X_2.e(), null, composer);
        }
        return Unit.INSTANCE;
    }

    /** Box(modifier.background(card colour), Center) { logo or name }; onLoaded gets a loaded logo (may be null). */
    public static void logoBox(LoyaltyCard card, L.l_2 modifier, kotlin.jvm.functions.Function1<android.graphics.Bitmap, ?> onLoaded,
            A.D_2 composer) {
        long color = Q.y_2.c(android.graphics.Color.parseColor(card.colorHex) & 0xffffffffL);
        L.l_2 boxModifier = x2.K4.b(modifier, color, Q.y_2.a);
        composer.U(733328855);
        d0.A_2 measurePolicy = n.r_2.c(L.a_2.k, false, composer);
        composer.U(-1323940314);
        x0.b_2 density = (x0.b_2) composer.k(androidx.compose.ui.platform.b0_2.e);
        x0.j_2 layoutDirection = (x0.j_2) composer.k(androidx.compose.ui.platform.b0_2.k);
        androidx.compose.ui.platform.F0_2 viewConfiguration = (androidx.compose.ui.platform.F0_2) composer.k(androidx.compose.ui.platform.b0_2.p);
        f0.m_2 nodeFactory = f0.j_2.b;
        H.d_2 materializer = x2.j4.a(boxModifier);
        if (!(composer.a instanceof A.a_2)) {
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
        A.F_2.M(composer, measurePolicy, f0.j_2.e);
        A.F_2.M(composer, density, f0.j_2.d);
        A.F_2.M(composer, layoutDirection, f0.j_2.f);
        A.E_2.t(0, materializer, A.E_2.k(composer, viewConfiguration, f0.j_2.g, composer), composer, 2058660585);
        Integer logo = LoyaltyScreensKt.providerLogoRes(card.provider);
        if (logo != null) {
            x2.Q4.a(x2.A4.a(logo, composer), card.provider, x2.t5.e(n.X_2.e(), 16), L.a_2.k, d0.i_2.a, 1.0f, null,
                    composer, 24584, 104);
        } else {
            String url = LoyaltyScreensKt.providerLogoUrl(card.provider);
            String base = System.getProperty("loyaltyapp.logo.url");
            if (base != null) url = base + "/" + url.substring(url.indexOf("://") + 3);
            C1.AsyncImage.show(url, card.provider, x2.t5.e(n.X_2.e(), 16), new ComposeLambdaAdapter(0, card), onLoaded, composer);
        }
        A.E_2.v(composer, false, true, false, false);
    }
}
