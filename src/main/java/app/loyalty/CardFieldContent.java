/*
 * Draws one of five UI pieces around a captured onClick, chosen by variant. Variants 0 and 1 and
 * any other value call W_2.f with a different icon content from CardScreenComposables. Variant 2
 * builds bar colours and a navigation icon wrapping onClick, then calls y_2.b with topBarTitle.
 * Variant 3 calls s0_2.a with fabContent. Every branch applies the same flag test first.
 */
package app.loyalty;

import androidx.compose.material3.o2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CardFieldContent extends Lambda implements Function2 {
    public final Function0 $onClick;
    public final int variant;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Function0 onClick = this.$onClick;
        switch (this.variant) {
            case 0: {
                A.D_2 composer = (A.D_2) composerArg;
                // Flags masked with 11 that equal 2, together with a true composer.x(), take the
                // else branch. For example, flags 0 give 0 and always draw.
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.x()) {
                    H.d_2 content = CardScreenComposables.iconButtonContent;
                    // Only the content differs among the icon branches, so onClick fires the same
                    // callback whichever icon is shown.
                    androidx.compose.material3.W_2.f(onClick, null, false, null, null, content, composer, 196608, 30);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 1: {
                A.D_2 composer = (A.D_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.x()) {
                    H.d_2 content = CardScreenComposables.secondIconButtonContent;
                    androidx.compose.material3.W_2.f(onClick, null, false, null, null, content, composer, 196608, 30);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 2: {
                A.D_2 composer = (A.D_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.x()) {
                    // Bar colours are built from Q.p_2.f before the bar is emitted, with 30 as the
                    // trailing value.
                    o2_2 barColors = androidx.compose.material3.W_2.r(Q.p_2.f, composer, 30);
                    // onClick is wrapped in A.B_2 with 1 and passed through x2.q_2.c, so the
                    // navigation icon triggers the same callback.
                    H.d_2 navigationIcon = x2.q_2.c(composer, -1081643381, new A.B_2(onClick, 1));
                    H.d_2 title = CardScreenComposables.topBarTitle;
                    androidx.compose.material3.y_2.b(title, null, null, navigationIcon, null, barColors, composer, 3078, 86);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 3: {
                A.D_2 composer = (A.D_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.x()) {
                    // The colour argument comes from reading N_2.a from the composer, casting it
                    // to L_2 and calling d(). A value of another type there throws
                    // ClassCastException.
                    androidx.compose.material3.s0_2.a(onClick, null, null, ((androidx.compose.material3.L_2) composer.k(androidx.compose.material3.N_2.a)).d(), 0L, null, null, CardScreenComposables.fabContent, composer, 12582912, 118);
                } else {
                    composer.P();
                }
                return unit;
            }
            default: {
                A.D_2 composer = (A.D_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.x()) {
                    H.d_2 content = CardScreenComposables.thirdIconButtonContent;
                    androidx.compose.material3.W_2.f(onClick, null, false, null, null, content, composer, 196608, 30);
                } else {
                    composer.P();
                }
                return unit;
            }
        }
    }

    /**
     * One constructor serves all variants. Only onClick is captured, and the other inputs come
     * from CardScreenComposables.
     */
    public CardFieldContent(Function0 onClick, int variant) {
        super(2);
        this.variant = variant;
        this.$onClick = onClick;
    }
}
