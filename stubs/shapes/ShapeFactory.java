/* Stands in for Compose's RoundedCornerShape(dp) under the name ShapeFactory.rounded (the same function as t.e_2.a). */
package shapes;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static RoundedShape rounded(float size) {
        return t.e_2.a(size);
    }
}
