/*
 * Stand-in for the semantics block of Material3's snackbar box (live region and dismiss action); the
 * stand-in keeps no semantics, so the block sets nothing.
 */
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;

public final class m1_2 implements Function1 {
    public final r1_2 current;

    public m1_2(r1_2 current, int variant) {
        this.current = current;
    }

    @Override
    public Object invoke(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
