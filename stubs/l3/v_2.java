/*
 * Stands in for kotlin.collections.EmptyMap: i is Kotlin's empty map.
 */
package l3;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class v_2 {
    public static final Map i = MapsKt.emptyMap();
}
