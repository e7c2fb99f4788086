/* Stands in for Compose ui-text TextAlign (a boxed int; 3 is Center). */
package w0;

public final class l_2 {
    public final int value;

    public l_2(int value) {
        this.value = value;
    }
}
