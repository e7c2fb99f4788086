/*
 * Stands in for kotlin.coroutines.Continuation under its shortened name. The first commit's
 * continuations and suspend lambdas (q3.c_2, q3.i_2) are of this type; a continuation that comes
 * from Kotlin or kotlinx is wrapped into one by q3.i_2 before it reaches the first commit's casts.
 */
package o3;

import kotlin.coroutines.Continuation;

public interface d_2 extends Continuation<Object> {
}
