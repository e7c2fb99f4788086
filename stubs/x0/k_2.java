/* Stands in for Compose's TextUnit.Companion: c is TextUnit.Unspecified (the packed value 0). */
package x0;

public final class k_2 {
    public static final long c = 0L;

    private k_2() {
    }
}
