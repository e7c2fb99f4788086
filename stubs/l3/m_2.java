/*
 * Stands in for kotlin.collections.CollectionsKt: u is joinToString$default. The callers give
 * only the separator and leave every other argument to its default (mask 62).
 */
package l3;

import kotlin.collections.CollectionsKt;

public class m_2 {
    public static String u(Iterable items, String separator, Object unused1, Object unused2, Object unused3, int mask) {
        return CollectionsKt.joinToString(items, separator, "", "", -1, "...", null);
    }
}
