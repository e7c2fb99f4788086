/*
 * Stands in for Compose foundation's LazyColumn (LazyDslKt): a column of the items that the
 * content adds to its LazyListScope, shown under one "LazyColumn" node through o.G_2.emit. The
 * state, padding, arrangement, alignment, fling and scroll arguments do not change what is shown.
 */
package X3;

import kotlin.jvm.functions.Function1;

public class l_2 {
    public static void a(L.l_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, A.D_2 composer, int changed, int defaults) {
        o.G_2.emit("LazyColumn", modifier, content, composer);
    }
}
