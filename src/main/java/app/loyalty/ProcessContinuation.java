/*
 * Continuation that, when resumed, records the result, sets the sign bit of label and calls
 * owner.f once more with null and itself, returning that call's result.
 */
package app.loyalty;

import app.common.Owner;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessContinuation extends ContinuationImpl {
    public final Owner owner;
    public int label;
    public Object result;

    public ProcessContinuation(Owner owner, Continuation continuation) {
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
