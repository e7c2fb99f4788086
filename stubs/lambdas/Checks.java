/*
 * Stands in for kotlin.jvm.internal.Intrinsics: lang.Intrinsics' checkParameter, and checkNotNull.
 */
package lambdas;

public class Checks extends lang.Intrinsics {
    public static void checkNotNull(Object value) {
        c(value);
    }
}
