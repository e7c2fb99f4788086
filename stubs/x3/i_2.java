/*
 * Stands in for kotlin.jvm.internal.Intrinsics under its shortened name. The callers give the
 * name first and the value second, the reverse of Kotlin's order; each call hands on to Kotlin.
 */
package x3;

import kotlin.jvm.internal.Intrinsics;

public class i_2 {
    public static void f(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void e(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
