/*
 * Stands in for SupportSQLiteOpenHelper.Callback: the schema version and what to do when the
 * database file is created or found at an older version.
 */
package callback;

import database.SqlDatabase;

public abstract class HelperCallback {
    public final int version;

    protected HelperCallback(int version) {
        this.version = version;
    }

    public abstract void onCreate(SqlDatabase db);

    public abstract void onUpgrade(SqlDatabase db, int oldVersion, int newVersion);
}
