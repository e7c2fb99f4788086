/*
 * Stands in for Room's RoomSQLiteQuery under the name Query (androidx.room.RoomSQLiteQuery and c1.t_2
 * are subclasses): SQL with string arguments that d binds to a program. release hands the query
 * back; there is no pool, so nothing is kept.
 */
package persistence;

public abstract class Query implements g1.e_2 {
    private final String sql;
    protected final String[] args;

    protected Query(String sql, int argCount) {
        this.sql = sql;
        this.args = new String[argCount];
    }

    @Override
    public String getSql() {
        return sql;
    }

    @Override
    public void d(h1.h_2 program) {
        for (int i = 0; i < args.length; i++) {
            if (args[i] == null) {
                program.bindNull(i + 1);
            } else {
                program.bindString(i + 1, args[i]);
            }
        }
    }

    public void release() {
    }
}
