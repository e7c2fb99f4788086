/* Stands in for Compose's ContentScale.Companion: a is Fit. */
package d0;

public final class i_2 {
    public static final E_2 a = new E_2() {
        @Override
        public String toString() {
            return "Fit";
        }
    };

    private i_2() {
    }
}
