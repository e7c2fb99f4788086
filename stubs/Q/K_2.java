/* Stands in for Compose's TransformOrigin (a boxed long of two floats). */
package Q;

public final class K_2 {
    public final long value;

    public K_2(long value) {
        this.value = value;
    }
}
