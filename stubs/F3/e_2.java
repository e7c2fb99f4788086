/*
 * Stands in for kotlin.text.StringsKt (contains, trim), handed on to Kotlin.
 */
package F3;

import kotlin.text.StringsKt;

public class e_2 {
    public static boolean o(String text, String other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static CharSequence K(String text) {
        return StringsKt.trim(text);
    }
}
