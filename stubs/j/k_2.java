/* Stands in for Compose animation's AnimationState: j is the state holding the current value. */
package j;

public final class k_2 {
    public final A.h0_2 j;

    public k_2(Object initial) {
        this.j = new standin.ValueState(initial);
    }
}
