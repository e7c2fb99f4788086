/*
 * Stands in for Compose runtime's holder of a rememberCoroutineScope scope: i is the scope; it is
 * cancelled when the holder's slot goes.
 */
package A;

import kotlinx.coroutines.CoroutineScopeKt;
import standin.SlotObserver;

public final class M_2 implements SlotObserver {
    public final G3.y_2 i;

    public M_2(L3.e_2 scope) {
        this.i = scope;
    }

    @Override
    public void remembered() {
    }

    @Override
    public void forgotten() {
        CoroutineScopeKt.cancel(i, null);
    }
}
