/*
 * Stands in for kotlin.jvm.functions.Function0 under its shortened name, whose invoke is o().
 * A Java implementor overrides o() or invoke(); the default of the other hands on to it, so
 * Kotlin code calling invoke() reaches o().
 */
package w3;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object> {
    default Object o() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return o();
    }
}
