/* Stands in for Compose runtime-saveable's SaverKt: a is the saver that keeps a value as it is. */
package I;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class o_2 {
    public static final n_2 a = new n_2((Function2<Object, Object, Object>) (scope, value) -> value,
            (Function1<Object, Object>) value -> value);

    private o_2() {
    }
}
