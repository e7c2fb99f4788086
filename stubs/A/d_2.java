/*
 * Stands in for navigation-compose's DisposableEffect body that registers a back stack entry with its
 * navigator (variant 10): nothing is registered under the stand-in, so there is nothing to undo.
 */
package A;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class d_2 extends Lambda implements Function1 {
    public final Object navigator;
    public final int variant;
    public final Object entry;

    public d_2(Object navigator, int variant, Object entry) {
        super(1);
        this.navigator = navigator;
        this.variant = variant;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
