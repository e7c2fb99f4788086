/* Stands in for Compose's LazyListState: r is the pinned-item list (nothing is ever pinned here). */
package p;

import java.util.ArrayList;
import java.util.List;

public final class G_2 {
    public final List<Object> r = new ArrayList<>();
}
