/* Stands in for Compose's SolidColor brush: a is its colour. */
package Q;

public class F_2 extends l_2 {
    public final long a;

    public F_2(long color) {
        this.a = color;
    }

    @Override
    public String toString() {
        return p_2.hex(a);
    }
}
