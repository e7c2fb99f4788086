/*
 * Stands in for kotlin.coroutines.jvm.internal.SuspendLambda; it is the real one, so kotlinx
 * (launch, flow, withContext) runs it on the real machinery. Kotlin's create is the subclass's g,
 * invokeSuspend its j and the Function2 invoke its P; a continuation from Kotlin is wrapped into
 * an o3.d_2 first (o3.d_2.of).
 */
package q3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements o3.d_2, functions.BiCallback {
    public i_2(int arity, o3.d_2 completion) {
        super(arity, completion);
    }

    public abstract Object j(Object result);

    public abstract o3.d_2 g(Object value, o3.d_2 completion);

    @Override
    protected final Object invokeSuspend(Object result) {
        return j(result);
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) g(value, o3.d_2.of(completion));
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return P(value, o3.d_2.of((Continuation<?>) completion));
    }
}
