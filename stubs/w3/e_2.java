/*
 * Stands in for kotlin.jvm.functions.Function2 under its shortened name, whose invoke is P.
 * A Java implementor overrides P or invoke; the default of the other hands on to it. The
 * k3.j_2 unit leaves as kotlin.Unit.INSTANCE.
 */
package w3;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object> {
    default Object P(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        Object result = P(p1, p2);
        return result == k3.j_2.a ? kotlin.Unit.INSTANCE : result;
    }
}
