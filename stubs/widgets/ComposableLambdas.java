/* Stands in for Compose runtime composableLambda under the name widgets.ComposableLambdas (the same function as x2.q_2.c). */
package widgets;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static H.d_2 create(compose.UiComposer composer, int key, Object lambda) {
        return x2.q_2.c((A.D_2) composer, key, lambda);
    }
}
