/*
 * Stands in for kotlinx.coroutines.BuildersKt: s is launch$default(scope, context, start,
 * block, mask), handed on to kotlinx's launch. Bit 1 of the mask defaults the context, bit 2 the
 * start (given as the ordinal of CoroutineStart).
 */
package G3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class A_2 {
    public static Job s(CoroutineScope scope, CoroutineContext context, int start, Object block, int mask) {
        return BuildersKt.launch(scope,
                (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start],
                (Function2) block);
    }
}
