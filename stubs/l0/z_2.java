/* Stands in for Compose ui-text TextRange (a boxed long: start in the high 32 bits, end in the low). b is collapsed. */
package l0;

public final class z_2 {
    public final long value;

    public z_2(long value) {
        this.value = value;
    }

    public static boolean b(long range) {
        return (int) (range >>> 32) == (int) range;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof z_2 && ((z_2) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
