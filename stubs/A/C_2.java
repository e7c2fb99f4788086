/*
 * Stands in for navigation-compose's entry content lambda (variant 3): it composes the entry's
 * destination content under the NavHost's controller.
 */
package A;

public final class C_2 extends x3.j_2 implements w3.e_2 {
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
    public Object P(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) entry.destination.content).invoke(entry, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
