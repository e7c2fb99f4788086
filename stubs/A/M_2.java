/*
 * Stands in for Compose runtime's holder of a rememberCoroutineScope scope: i is the scope; it is
 * cancelled when the holder's slot goes.
 */
package A;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import standin.SlotObserver;

public final class M_2 implements SlotObserver {
    public final CoroutineScope i;

    public M_2(CoroutineScope scope) {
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
