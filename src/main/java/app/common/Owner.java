/*
 * The owner of a suspend function f that the first commit's continuations (CallbackContinuation,
 * FetchContinuation, LoaderContinuation, ProcessContinuation, SaveContinuation) call again when they
 * resume: f(argument, continuation) returns the result or the suspension marker.
 */
package app.common;

import kotlin.coroutines.Continuation;

public interface Owner {
    Object f(Object obj, Continuation continuation);
}
