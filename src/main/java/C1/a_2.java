/*
 * Merged no-argument lambda; variant 2 is the remembered click of a card-list tile: { onClick() }.
 */
package C1;

import kotlin.Unit;

public final class a_2 extends x3.j_2 implements w3.a_2 {
    public final w3.a_2 onClick;
    public final int variant;

    public a_2(w3.a_2 onClick, int variant) {
        super(0);
        this.onClick = onClick;
        this.variant = variant;
    }

    @Override
    public final Object o() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
