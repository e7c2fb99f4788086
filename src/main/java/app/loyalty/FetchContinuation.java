/*
 * Continuation that, on resume, stores the result, sets the sign bit of label and re-invokes
 * owner.f with null and itself, returning its result.
 */
package app.loyalty;

import app.common.Owner;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public final Owner owner;
    public int label;
    public Object result;

    public FetchContinuation(Owner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Marks the call as resuming from this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.f(null, this);
    }
}
