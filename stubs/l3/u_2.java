/*
 * Stands in for kotlin.collections.EmptyList: i is Kotlin's empty list.
 */
package l3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class u_2 {
    public static final List i = CollectionsKt.emptyList();
}
