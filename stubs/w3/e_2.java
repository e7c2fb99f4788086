/*
 * Stands in for kotlin.jvm.functions.Function2 under its shortened name, whose invoke is P.
 * A Java implementor overrides P or invoke; the default of the other hands on to it.
 */
package w3;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object> {
    default Object P(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return P(p1, p2);
    }
}
