/*
 * Stands in for kotlin.coroutines.Continuation under its shortened name. The first commit's
 * continuations and suspend lambdas (q3.c_2, q3.i_2) are of this type; of(continuation) makes a
 * continuation that comes from Kotlin or kotlinx into one (q3.i_2 does so before the first
 * commit's casts), handing every call on to it.
 */
package o3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {
    static d_2 of(Continuation<?> continuation) {
        if (continuation instanceof d_2) {
            return (d_2) continuation;
        }
        Continuation<Object> outer = (Continuation<Object>) continuation;
        return new d_2() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                outer.resumeWith(result);
            }
        };
    }
}
