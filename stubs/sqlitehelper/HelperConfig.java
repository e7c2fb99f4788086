/*
 * Stands in for SupportSQLiteOpenHelper.Configuration: what a helper factory needs to open a
 * database. primaryFlag is useNoBackupDirectory and secondaryFlag allowDataLossOnRecovery.
 */
package sqlitehelper;

import android.content.Context;

import callback.HelperCallback;

public class HelperConfig {
    public final Context context;
    public final String name;
    public final HelperCallback callback;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;

    public HelperConfig(Context context, String name, HelperCallback callback) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.primaryFlag = false;
        this.secondaryFlag = false;
    }
}
