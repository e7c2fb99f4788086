/* Stands in for Compose foundation KeyboardOptions: capitalization and keyboard type (3 = Number), as ints. */
package u;

public final class F_2 {
    public final int capitalization;
    public final int keyboardType;

    public F_2(int capitalization, int keyboardType, int defaultMask) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
    }
}
