/*
 * Stands in for Compose runtime helpers (collectAsState, LaunchedEffect, Updater.set and the tail of a
 * layout node's emission) under the name some app files use; see A.F_2 and A.E_2.
 */
package app.ui.compose;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static State collectAsState(Object flow, Object initial, Object context, Composer composer, int changed) {
        return A.F_2.t(flow, initial, context, (A.D_2) composer, changed);
    }

    /** StateFlow.collectAsState(): starts from the flow's current value. */
    public static MutableState collectState(Object stateFlow, Composer composer) {
        Object initial = ((kotlinx.coroutines.flow.StateFlow<?>) stateFlow).getValue();
        return A.F_2.t(stateFlow, initial, null, (A.D_2) composer, 0);
    }

    public static void launchedEffect(Composer composer, Object key, Object block) {
        A.F_2.c((A.D_2) composer, key, block);
    }

    public static void invalidApplier() {
        A.F_2.C();
    }

    public static void updateNode(Composer composer, Object value, Object setter) {
        A.F_2.M((A.D_2) composer, value, setter);
    }

    public static Object skippableUpdate(Composer composer, Object viewConfiguration, Object setter, Composer updater) {
        return A.E_2.k((A.D_2) composer, viewConfiguration, setter, (A.D_2) updater);
    }

    public static void invokeContent(int changed, Object materializer, Object updater, Composer composer, int groupKey) {
        A.E_2.t(changed, materializer, updater, (A.D_2) composer, groupKey);
    }
}
