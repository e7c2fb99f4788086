/* Stands in for Compose's LazyLayoutPinnableItem: nothing is pinned, so it just composes the item's content. */
package x2;

public final class n_2 {
    private n_2() {
    }

    public static void a(Object key, int index, Object pinnedItemList, H.d_2 content, A.D_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
