/*
 * Stands in for kotlinx.coroutines.BuildersKt: launch(scope, context, start, block, mask) is
 * G3.A_2.s.
 */
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public class CoroutineBuilders extends G3.A_2 {
    public static Job launch(PreferenceStore scope, CoroutineContext context, int start, Object block, int mask) {
        return s(scope, context, start, block, mask);
    }
}
