/*
 * Stand-in for ML Kit's internal barcode value: the raw value (k) and format (i).
 */
package x2;

public final class W5 {
    public final String k;
    public final int i;

    public W5(String rawValue, int format) {
        this.k = rawValue;
        this.i = format;
    }
}
