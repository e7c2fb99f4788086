/*
 * Stands in for SupportSQLiteStatement: a compiled statement. bindLong takes the value first, as
 * its callers do; execute is executeUpdateDelete and insert is executeInsert.
 */
package sql;

public interface Statement {
    void bindNull(int index);

    void bindString(int index, String value);

    void bindLong(long value, int index);

    void execute();

    void insert();
}
