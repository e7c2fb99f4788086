/*
 * Stands in for kotlinx.coroutines.internal.ContextScope (final there): a scope over a context.
 */
package L3;

import kotlin.coroutines.CoroutineContext;

public final class e_2 implements G3.y_2 {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
