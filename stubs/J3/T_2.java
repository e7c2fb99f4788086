/*
 * Stands in for kotlinx.coroutines.flow.MutableStateFlow: holds kotlinx's state flow; k sets its
 * value.
 */
package J3;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class T_2 {
    final MutableStateFlow<Object> flow;

    T_2(MutableStateFlow<Object> flow) {
        this.flow = flow;
    }

    public void k(Object value) {
        flow.setValue(value);
    }
}
