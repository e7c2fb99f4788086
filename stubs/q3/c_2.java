/*
 * Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl; it is the real one, whose
 * invokeSuspend is the subclass's j.
 */
package q3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object j(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return j(result);
    }
}
