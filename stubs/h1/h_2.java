/*
 * Stands in for FrameworkSQLiteProgram (obfuscated h1.h_2): binds arguments to an
 * android.database.sqlite.SQLiteProgram.
 */
package h1;

import android.database.sqlite.SQLiteProgram;

public class h_2 {
    private final SQLiteProgram program;

    public h_2(SQLiteProgram program) {
        this.program = program;
    }

    public void bindNull(int index) {
        program.bindNull(index);
    }

    public void bindString(int index, String value) {
        program.bindString(index, value);
    }

    public void bindLong(int index, long value) {
        program.bindLong(index, value);
    }
}
