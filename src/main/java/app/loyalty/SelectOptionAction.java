/*
 * Zero-argument action that passes a fixed value, chosen by variant, to the onSelect callback and
 * returns Unit.INSTANCE.
 */
package app.loyalty;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SelectOptionAction extends Lambda implements Function0 {
    public final int variant;
    public final Function1 onSelect;

    public SelectOptionAction(int variant, Function1 onSelect) {
        super(0);
        this.variant = variant;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.onSelect.invoke("sk");
                return Unit.INSTANCE;
            case 1:
                this.onSelect.invoke("cz");
                return Unit.INSTANCE;
            case 2:
                this.onSelect.invoke("en");
                return Unit.INSTANCE;
            default:
                // Any variant other than 0, 1 or 2 sends f0.V_2.H, a Q.A_2 value rather than a
                // language code string.
                Q.A_2 value = f0.V_2.H;
                this.onSelect.invoke(value);
                return Unit.INSTANCE;
        }
    }
}
