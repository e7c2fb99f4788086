/*
 * Stand-in support, not an outside class: the object behind mutableStateOf and collectAsState
 * (MutableState, the real androidx.compose.runtime.MutableState). A write of a value that is not equal to
 * the current one makes every live composition compose again once, on the main looper.
 */
package standin;

import androidx.compose.runtime.MutableState;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueState implements MutableState {
    private volatile Object value;

    public ValueState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (Objects.equals(value, newValue)) return;
        value = newValue;
        Composition.invalidateAll();
    }

    @Override
    public Object component1() {
        return value;
    }

    @Override
    public Function1<Object, Unit> component2() {
        return v -> {
            setValue(v);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "State(" + value + ")";
    }
}
