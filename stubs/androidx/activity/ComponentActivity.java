/*
 * Stands in for androidx.activity's ComponentActivity: an Activity whose back press goes first to the
 * navigation host that shows its content, and whose activity results go to the launchers that
 * started them.
 */
package androidx.activity;

import android.app.Activity;
import android.content.Intent;

public class ComponentActivity extends Activity {
    @Override
    public void onBackPressed() {
        if (!navigation.Navigator.handleBack()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activity.ResultLauncher.dispatch(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
