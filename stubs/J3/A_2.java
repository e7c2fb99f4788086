/*
 * Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (package-private there): the read-only
 * view that kotlinx's asStateFlow gives of a J3.T_2's state flow.
 */
package J3;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class A_2 implements StateFlow<Object> {
    private final StateFlow<Object> flow;

    public A_2(T_2 source) {
        this.flow = FlowKt.asStateFlow(source.flow);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
