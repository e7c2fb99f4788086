/*
 * Stands in for kotlin.text.Charsets: a is UTF_8.
 */
package F3;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public class a_2 {
    public static final Charset a = Charsets.UTF_8;
}
