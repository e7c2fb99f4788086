/*
 * Stands in for kotlinx.coroutines.flow.StateFlowKt: b(initial) is MutableStateFlow(initial).
 */
package J3;

import kotlinx.coroutines.flow.StateFlowKt;

public class F_2 {
    public static T_2 b(Object initial) {
        return new T_2(StateFlowKt.MutableStateFlow(initial));
    }
}
