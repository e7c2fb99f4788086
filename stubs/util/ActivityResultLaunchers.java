/*
 * Stand-in for activity-compose's rememberLauncherForActivityResult: one launcher per call site, over the
 * activity of LocalContext, always calling the latest onResult.
 */
package util;

import android.app.Activity;

import activity.ResultLauncher;

public final class ActivityResultLaunchers {
    private ActivityResultLaunchers() {
    }

    @SuppressWarnings("unchecked")
    public static ResultLauncher rememberLauncher(contract.ResultContract contract, Object onResult,
            A.D_2 composer) {
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.I_2.b);
        // The activity is found by unwrapping the context, whereas activity-compose reads the
        // LocalActivityResultRegistryOwner and throws when none is provided.
        while (!(context instanceof Activity) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        Activity activity = (Activity) context;
        composer.U(-1408504823);
        Object remembered = composer.A();
        if (remembered == A.j_2.a) {
            remembered = new ResultLauncher(activity, contract);
            composer.g0(remembered);
        }
        composer.q(false);
        ResultLauncher launcher = (ResultLauncher) remembered;
        launcher.callback = (kotlin.jvm.functions.Function1<Object, ?>) onResult;
        return launcher;
    }
}
