/*
 * Stands in for kotlin.jvm.internal.Intrinsics: checkParameter(name, value) is
 * checkNotNullParameter(value, name), through x3.i_2.
 */
package lang;

public class Intrinsics extends x3.i_2 {
    public static void checkParameter(String name, Object value) {
        f(name, value);
    }
}
