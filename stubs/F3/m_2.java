/*
 * Stands in for kotlin.text.StringsKt (replace, isBlank), handed on to Kotlin.
 */
package F3;

import kotlin.text.StringsKt;

public class m_2 {
    public static String l(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean i(String text) {
        return StringsKt.isBlank(text);
    }
}
