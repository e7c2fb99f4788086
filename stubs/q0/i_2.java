/* Stands in for Compose ui-text FontStyle (a boxed int: 0 Normal, 1 Italic). */
package q0;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
