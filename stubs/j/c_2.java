/* Stands in for Compose animation's Animatable of a Float: c is its state, whose j holds the value. */
package j;

public final class c_2 {
    public final k_2 c;

    public c_2(float initial) {
        this.c = new k_2(initial);
    }
}
