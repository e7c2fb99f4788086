/*
 * Stands in for kotlin.jvm.functions.Function1 under its shortened name, whose invoke is a0.
 * A Java implementor overrides a0 or invoke; the default of the other hands on to it.
 */
package w3;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object> {
    default Object a0(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return a0(p1);
    }
}
