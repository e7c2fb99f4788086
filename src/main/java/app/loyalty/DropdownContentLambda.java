/*
 * Composes one Material3 element through androidx.compose.material3.y_2.b. Its first slot gets
 * content built from the entries map, and its third slot gets content that receives the onClick
 * callback. Both variants use the same colours and layout. They differ only in the group keys and
 * in the variant numbers handed to StringMapContent and CardFieldContent.
 */
package app.loyalty;

import androidx.compose.material3.o2_2;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DropdownContentLambda extends Lambda implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final Map entries;
    public final Function0 onClick;

    public DropdownContentLambda(Map map, Function0 onClick, int variant) {
        super(2);
        this.variant = variant;
        this.entries = map;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                A.D_2 composer = (A.D_2) composerArg;
                // When the flag value masked with 11 equals 2 and composer.x() is true, only
                // composer.P() runs and nothing is emitted; any other flag value composes the
                // body.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.x()) {
                    composer.P();
                } else {
                    o2_2 colors = androidx.compose.material3.W_2.r(Q.p_2.f, composer, 30);
                    androidx.compose.material3.y_2.b(x2.q_2.c(composer, -1812027794, new StringMapContent(this.entries, 0)), null, x2.q_2.c(composer, 287710636, new CardFieldContent(this.onClick, 0)), null, null, colors, composer, 390, 90);
                }
                return Unit.INSTANCE;
            }
            default: {
                A.D_2 composer = (A.D_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.x()) {
                    composer.P();
                } else {
                    o2_2 colors = androidx.compose.material3.W_2.r(Q.p_2.f, composer, 30);
                    // This is the same call as variant 0, except that StringMapContent gets
                    // variant 10 and CardFieldContent gets variant 4, so the same entries and
                    // onClick feed different bodies.
                    androidx.compose.material3.y_2.b(x2.q_2.c(composer, -243558206, new StringMapContent(this.entries, 10)), null, x2.q_2.c(composer, 228781440, new CardFieldContent(this.onClick, 4)), null, null, colors, composer, 390, 90);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
