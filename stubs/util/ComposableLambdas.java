/* Stands in for Compose runtime composableLambda under the name util.ComposableLambdas (the same function as x2.q_2.c). */
package util;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static H.d_2 composableLambda(A.D_2 composer, int key, Object lambda) {
        return x2.q_2.c(composer, key, lambda);
    }

    public static H.d_2 lambda(app.ui.compose.Composer composer, int key, Object lambda) {
        return x2.q_2.c((A.D_2) composer, key, lambda);
    }
}
