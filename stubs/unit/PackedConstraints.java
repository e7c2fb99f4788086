/*
 * Stands in for Compose's Constraints (a boxed long). The stand-in packs only what callers read:
 * the max width in the low 32 bits, Integer.MAX_VALUE when unbounded.
 */
package unit;

public final class PackedConstraints {
    public final long value;

    public PackedConstraints(long value) {
        this.value = value;
    }

    public static int maxWidth(long constraints) {
        return (int) constraints;
    }
}
