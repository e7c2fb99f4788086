/*
 * Stands in for kotlin.collections.CollectionsKt: toMutableList(collection), which makes an
 * ArrayList.
 */
package collections;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.collections.CollectionsKt;

public class CollectionHelpers {
    public static ArrayList toMutableList(Collection items) {
        return (ArrayList) CollectionsKt.toMutableList(items);
    }
}
