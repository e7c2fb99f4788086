/*
 * Stands in for kotlinx.coroutines.flow.SafeFlow (package-private there): the flow that
 * kotlinx's flow(block) builds over the suspend block.
 */
package J3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class g_2 implements flow.SettingFlow {
    private final Flow<Object> flow;

    public g_2(Function2 block) {
        this.flow = FlowKt.flow(block);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
