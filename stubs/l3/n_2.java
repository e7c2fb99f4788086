/*
 * Stands in for kotlin.collections.CollectionsKt: f is listOf(vararg).
 */
package l3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class n_2 {
    public static List f(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
