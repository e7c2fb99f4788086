/*
 * Stands in for SupportSQLiteOpenHelper: opens (creating or upgrading) the database it was made for.
 */
package sqlitehelper;

import database.SqlDatabase;

public interface OpenHelper {
    SqlDatabase getWritableDatabase();
}
