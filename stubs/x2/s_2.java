/*
 * Stands in for Compose runtime-saveable rememberSaveable: the value is remembered through the
 * composer's slot; the app is never saved and restored by the stand-in, so the saver is not used.
 */
package x2;

import kotlin.jvm.functions.Function0;

public final class s_2 {
    private s_2() {
    }

    public static Object b(Object[] inputs, Object saver, Object init, A.D_2 composer, int changed) {
        Object value = composer.A();
        if (value == A.j_2.a) {
            value = ((Function0<?>) init).invoke();
            composer.g0(value);
        }
        return value;
    }
}
