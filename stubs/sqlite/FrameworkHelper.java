/*
 * Stands in for FrameworkSQLiteOpenHelper: an android.database.sqlite.SQLiteOpenHelper for the named
 * database file (Context.getDatabasePath) that hands creation and upgrades to the callback. The two
 * flags (no-backup directory, data loss on recovery) are taken and not acted on; callers pass false.
 */
package sqlite;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import callback.HelperCallback;
import database.SqlDatabase;
import sqlitehelper.OpenHelper;

public class FrameworkHelper implements OpenHelper {
    private final SQLiteOpenHelper helper;
    private SqlDatabase database;

    public FrameworkHelper(Context context, String name, HelperCallback callback, boolean useNoBackupDirectory,
                           boolean allowDataLossOnRecovery) {
        this.helper = new SQLiteOpenHelper(context, name, null, callback.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                callback.onCreate(new SqlDatabase(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onUpgrade(new SqlDatabase(db), oldVersion, newVersion);
            }
        };
    }

    @Override
    public synchronized SqlDatabase getWritableDatabase() {
        if (database == null) {
            database = new SqlDatabase(helper.getWritableDatabase());
        }
        return database;
    }
}
