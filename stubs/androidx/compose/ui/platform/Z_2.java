/*
 * Stands in for Compose's item-content wrapper lambda (variant 3): composing it runs the interval's
 * item content for its local index, with the item scope as receiver.
 */
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function2;

public final class Z_2 implements Function2<Object, Object, Object> {
    private static final lists.ItemScope SCOPE = new lists.ItemScope() {
    };

    private final int localIndex;
    private final q.f_2 interval;

    public Z_2(int localIndex, int variant, q.f_2 interval) {
        this.localIndex = localIndex;
        this.interval = interval;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((p.g_2) interval.c).c.invoke(SCOPE, localIndex, composer, changed);
    }
}
