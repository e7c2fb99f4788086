/*
 * Stands in for navigation-compose's entry content lambda (variant 3): it composes the entry's
 * destination content under the NavHost's controller.
 */
package A;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class C_2 extends Lambda implements Function2 {
    public final Object controller;
    public final int variant;
    public final Z0.h_2 entry;

    public C_2(Object controller, int variant, Z0.h_2 entry) {
        super(2);
        this.controller = controller;
        this.variant = variant;
        this.entry = entry;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) entry.destination.content).invoke(entry, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
