/*
 * Zero-argument action that passes a fixed value, chosen by variant, to the onSelect callback and
 * returns Unit.INSTANCE.
 */
package app.loyalty;

import kotlin.Unit;

public final class SelectOptionAction extends x3.j_2 implements w3.a_2 {
    public final int variant;
    public final w3.c_2 onSelect;

    public SelectOptionAction(int variant, w3.c_2 onSelect) {
        super(0);
        this.variant = variant;
        this.onSelect = onSelect;
    }

    @Override
    public final Object o() {
        switch (this.variant) {
            case 0:
                this.onSelect.a0("sk");
                return Unit.INSTANCE;
            case 1:
                this.onSelect.a0("cz");
                return Unit.INSTANCE;
            case 2:
                this.onSelect.a0("en");
                return Unit.INSTANCE;
            default:
                // Any variant other than 0, 1 or 2 sends f0.V_2.H, a Q.A_2 value rather than a
                // language code string.
                Q.A_2 value = f0.V_2.H;
                this.onSelect.a0(value);
                return Unit.INSTANCE;
        }
    }
}
