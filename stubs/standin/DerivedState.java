/*
 * Stand-in support, not an outside class: the object behind derivedStateOf (State). Nothing is
 * cached: each read runs the calculation, so it always reflects the states it reads.
 */
package standin;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public final class DerivedState implements State {
    private final Function0<?> calculation;

    public DerivedState(Function0<?> calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
