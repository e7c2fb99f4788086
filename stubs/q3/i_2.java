/*
 * Stands in for kotlin.coroutines.jvm.internal.SuspendLambda; it is the real one, so kotlinx
 * (launch, flow, withContext) runs it on the real machinery. Kotlin's create is the subclass's g,
 * invokeSuspend its j.
 */
package q3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public abstract class i_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object j(Object result);

    public abstract Continuation g(Object value, Continuation completion);

    @Override
    protected final Object invokeSuspend(Object result) {
        return j(result);
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return g(value, completion);
    }
}
