/* Stands in for Compose ui materializerOf under the name LayoutMaterializer (the same function as x2.j4.a). */
package widgets;

public final class LayoutMaterializer {
    private LayoutMaterializer() {
    }

    public static holder.SkippableContent materializerOf(L.l_2 modifier) {
        return x2.j4.a(modifier);
    }
}
