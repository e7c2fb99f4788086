/*
 * Stands in for FrameworkSQLiteStatement (obfuscated h1.i_2; the same thing as sql.Statement): an
 * android.database.sqlite.SQLiteStatement. b is executeUpdateDelete.
 */
package h1;

import android.database.sqlite.SQLiteStatement;

public class i_2 extends h_2 implements sql.Statement {
    private final SQLiteStatement statement;

    public i_2(SQLiteStatement statement) {
        super(statement);
        this.statement = statement;
    }

    @Override
    public void bindLong(long value, int index) {
        bindLong(index, value);
    }

    public int b() {
        return statement.executeUpdateDelete();
    }

    @Override
    public void execute() {
        b();
    }

    @Override
    public void insert() {
        statement.executeInsert();
    }

    /** Frees the compiled statement once its user hands it back. */
    public void close() {
        statement.close();
    }
}
