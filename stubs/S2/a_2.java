/*
 * Stand-in for ML Kit's Barcode: a (its source) holds i, the scanned value and format (x2.W5).
 */
package S2;

public final class a_2 {
    public final Source a;

    public a_2(x2.W5 scanned) {
        this.a = new Source(scanned);
    }

    /** ML Kit's BarcodeSource. */
    public static final class Source {
        public final Object i;

        Source(Object scanned) {
            this.i = scanned;
        }
    }
}
