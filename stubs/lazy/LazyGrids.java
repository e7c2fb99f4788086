/*
 * Stands in for Compose's LazyVerticalGrid. The columns are split by the project's own code
 * (BackupScreenLambda's grid case, found by name like o.G_2's adapter) over the display's width;
 * the node keeps the column edges in px, and every item is shown through o.G_2.emit.
 */
package lazy;

import android.content.res.Resources;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import standin.Node;

public final class LazyGrids {
    private LazyGrids() {
    }

    @SuppressWarnings("rawtypes")
    public static void verticalGrid(cells.GridCellsSpec columns, L.l_2 modifier, Object state, Object contentPadding,
            boolean reverseLayout, layout.SpacedArrangement verticalArrangement, layout.SpacedArrangement horizontalArrangement,
            Object flingBehavior, boolean userScrollEnabled, Function1 content, compose.UiComposer composer, int changed, int defaults) {
        A.D_2 c = (A.D_2) composer;
        Object padding = contentPadding != null ? contentPadding : new layout.PaddingImpl(0, 0, 0, 0);
        Object density = c.k(androidx.compose.ui.platform.b0_2.e);
        int maxWidth = Resources.getSystem().getDisplayMetrics().widthPixels;
        Function2 split = new app.loyalty.BackupScreenLambda(padding, columns, horizontalArrangement, 3);
        Object edges = split.invoke(density, new unit.PackedConstraints(maxWidth));
        Node node = o.G_2.emit("LazyVerticalGrid", modifier, content, c);
        node.props.put("columns", edges);
    }
}
