/*
 * Stands in for Room's CursorUtil.getColumnIndexOrThrow.
 */
package util;

import android.database.Cursor;

public final class CursorUtils {
    private CursorUtils() {
    }

    public static int columnIndex(Cursor cursor, String name) {
        // Only the exact name is looked up, whereas Room also tries the name wrapped in backticks.
        return cursor.getColumnIndexOrThrow(name);
    }
}
