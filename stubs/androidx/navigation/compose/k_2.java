/*
 * Stand-in for the save half of Navigation Compose's NavControllerSaver. The controller stand-in keeps no
 * saved state (a run never recreates the activity), so there is nothing to save.
 */
package androidx.navigation.compose;

import kotlin.jvm.functions.Function2;

public final class k_2 implements Function2 {
    public static final k_2 j = new k_2();

    @Override
    public Object invoke(Object saverScope, Object navController) {
        return null;
    }
}
