/*
 * Stands in for RoomSQLiteQuery under its obfuscated names: a = acquire (argument count first),
 * m = bindString.
 */
package c1;

public class t_2 extends androidx.room.RoomSQLiteQuery {
    private t_2(String sql, int argCount) {
        super(sql, argCount);
    }

    public static t_2 a(int argCount, String sql) {
        return new t_2(sql, argCount);
    }

    public void m(int index, String value) {
        bindString(index, value);
    }
}
