/*
 * Stand-in for androidx.activity's ManagedActivityResultLauncher. a(input) starts the activity for a result
 * with the intent the contract builds; the activity hands results back through dispatch (called from its
 * onActivityResult), which gives the parsed result to the launcher's callback.
 */
package activity;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

public final class ResultLauncher extends b.g_2 {
    private static final Map<Integer, ResultLauncher> waiting = new HashMap<>();
    private static int nextRequestCode = 0x1000;

    private final Activity activity;
    private final contract.ResultContract contract;
    /** The callback of the latest composition. */
    public kotlin.jvm.functions.Function1<Object, ?> callback;

    public ResultLauncher(Activity activity, contract.ResultContract contract) {
        this.activity = activity;
        this.contract = contract;
    }

    @Override
    public void a(Object input) {
        int requestCode = nextRequestCode++;
        waiting.put(requestCode, this);
        activity.startActivityForResult(contract.createIntent(input), requestCode);
    }

    /** The activity's onActivityResult: true when a launcher was waiting for this request. */
    public static boolean dispatch(int requestCode, int resultCode, Intent data) {
        ResultLauncher launcher = waiting.remove(requestCode);
        if (launcher == null) return false;
        launcher.callback.invoke(launcher.contract.parseResult(resultCode, data));
        return true;
    }
}
