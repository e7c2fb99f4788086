/*
 * Stands in for Room's SharedSQLiteStatement: a write statement of one database, compiled from
 * createQuery on acquire and closed on release (a and d are the same two under their obfuscated
 * names).
 */
package persistence;

public abstract class SharedStatement {
    protected final c1.r_2 database;

    protected SharedStatement(c1.r_2 database) {
        this.database = database;
    }

    protected abstract String createQuery();

    public sql.Statement acquire() {
        return a();
    }

    public void release(sql.Statement statement) {
        d((h1.i_2) statement);
    }

    public h1.i_2 a() {
        return database.compile(createQuery());
    }

    public void d(h1.i_2 statement) {
        statement.close();
    }
}
