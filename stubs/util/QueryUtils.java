/*
 * Stands in for Room's DBUtil.query: runs a query on the database and returns its cursor.
 */
package util;

import android.database.Cursor;

import persistence.Database;
import persistence.Query;

public final class QueryUtils {
    private QueryUtils() {
    }

    public static Cursor query(Database database, Query query) {
        return database.query(query);
    }
}
