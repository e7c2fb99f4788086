/* Stands in for navigation-compose LocalOwnersProvider: the entry's owners are not locals here, so it composes the content. */
package x2;

public final class V3_2 {
    private V3_2() {
    }

    public static void a(Object entry, Object saveableStateHolder, H.d_2 content, A.D_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
