/*
 * Stands in for Compose runtime's CompositionLocal (ProvidableCompositionLocal): a key whose value a
 * composable reads with the composer's k(...). A value provided in an enclosing group wins; without
 * one the local's default is computed from the composition's Context. compose.LocalKey and
 * runtime.CompositionKeyLocal are its other names.
 */
package A;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class U0_2 implements compose.LocalKey, runtime.CompositionKeyLocal {
    private final Function1<? super Context, ?> defaultValue;

    /** A local whose default depends on the composition's Context. */
    public U0_2(Function1<? super Context, ?> defaultValue) {
        this.defaultValue = defaultValue;
    }

    /** A local whose default does not. */
    public U0_2(Function0<?> defaultValue) {
        this.defaultValue = context -> defaultValue.invoke();
    }

    public Object defaultValue(Context context) {
        return defaultValue.invoke(context);
    }
}
