/*
 * Stands in for SupportSQLiteDatabase (the framework-backed one): a thin wrapper over an
 * android.database.sqlite.SQLiteDatabase. Migrations call execute; the other stand-ins reach the
 * wrapped database through the sqlite field.
 */
package database;

import android.database.sqlite.SQLiteDatabase;

public class SqlDatabase {
    public final SQLiteDatabase sqlite;

    public SqlDatabase(SQLiteDatabase sqlite) {
        this.sqlite = sqlite;
    }

    public void execute(String sql) {
        sqlite.execSQL(sql);
    }
}
