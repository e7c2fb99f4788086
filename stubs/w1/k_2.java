/* Stands in for Compose ui-text TypefaceDirtyTracker: l is the typeface of the result it tracks. */
package w1;

public final class k_2 {
    public final Object l;

    public k_2(Object result, k_2 previous) {
        this.l = result instanceof q0.s_2 ? ((q0.s_2) result).i : previous != null ? previous.l : null;
    }
}
