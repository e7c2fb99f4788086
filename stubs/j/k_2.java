/* Stands in for Compose animation's AnimationState: j is the state holding the current value. */
package j;

import androidx.compose.runtime.MutableState;

public final class k_2 {
    public final MutableState j;

    public k_2(Object initial) {
        this.j = new standin.ValueState(initial);
    }
}
