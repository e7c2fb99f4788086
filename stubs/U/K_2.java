/* Stands in for Compose's VectorKt: a is DefaultFillType (NonZero, 0). */
package U;

public final class K_2 {
    public static final int a = 0;

    private K_2() {
    }
}
