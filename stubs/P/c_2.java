/* Stands in for a Compose packed-long value class (an Offset or IntSize), boxed. */
package P;

public final class c_2 {
    public final long value;

    public c_2(long value) {
        this.value = value;
    }
}
