/* Stands in for Compose foundation RoundedCornerShapeKt.RoundedCornerShape(dp). */
package t;

public final class e_2 {
    private e_2() {
    }

    public static shapes.RoundedShape a(float size) {
        return new shapes.RoundedShape(size);
    }
}
