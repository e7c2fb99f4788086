/*
 * Stands in for kotlin.jvm.functions.Function3 under its shortened name, whose invoke is O.
 * A Java implementor overrides O or invoke; the default of the other hands on to it.
 */
package w3;

import kotlin.jvm.functions.Function3;

public interface f_2 extends Function3<Object, Object, Object, Object> {
    default Object O(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return O(p1, p2, p3);
    }
}
