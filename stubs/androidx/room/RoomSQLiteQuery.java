/*
 * Stands in for androidx.room.RoomSQLiteQuery: acquire makes a query with room for argCount
 * arguments; bindString sets one (1-based).
 */
package androidx.room;

public class RoomSQLiteQuery extends persistence.Query {
    protected RoomSQLiteQuery(String sql, int argCount) {
        super(sql, argCount);
    }

    public static RoomSQLiteQuery acquire(String sql, int argCount) {
        return new RoomSQLiteQuery(sql, argCount);
    }

    public void bindString(int index, String value) {
        args[index - 1] = value;
    }
}
