/* Stands in for Compose runtime ComposableLambdaKt: composableLambda (c) and composableLambdaInstance (d). */
package x2;

import H.d_2;

public final class q_2 {
    private q_2() {
    }

    public static d_2 c(A.D_2 composer, int key, Object lambda) {
        return new d_2(lambda);
    }

    public static d_2 d(int key, boolean tracked, Object lambda) {
        return new d_2(lambda);
    }
}
