/*
 * Stands in for kotlin.io.FilesKt: b(file) is readText(file) in UTF-8.
 */
package u3;

import java.io.File;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public class a_2 {
    public static String b(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }
}
