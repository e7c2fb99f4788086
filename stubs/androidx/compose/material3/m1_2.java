/*
 * Stand-in for the semantics block of Material3's snackbar box (live region and dismiss action); the
 * stand-in keeps no semantics, so the block sets nothing.
 */
package androidx.compose.material3;

public final class m1_2 implements w3.c_2 {
    public final r1_2 current;

    public m1_2(r1_2 current, int variant) {
        this.current = current;
    }

    @Override
    public Object a0(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
