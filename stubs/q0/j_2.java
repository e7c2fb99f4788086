/* Stands in for Compose ui-text FontSynthesis (a boxed int). */
package q0;

public final class j_2 {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }
}
