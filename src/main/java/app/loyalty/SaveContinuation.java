/*
 * Continuation that, when resumed, keeps the result, sets the sign bit of label and calls owner.f
 * again with null and itself, returning f's value.
 */
package app.loyalty;

import app.common.Owner;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveContinuation extends ContinuationImpl {
    public final Owner owner;
    public int label;
    public Object result;

    public SaveContinuation(Owner owner, Continuation continuation) {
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
