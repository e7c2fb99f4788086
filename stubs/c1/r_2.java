/*
 * Stands in for Room's RoomDatabase (obfuscated c1.r_2; persistence.Database and
 * androidx.room.RoomDatabase are the same object, as subclasses). It opens the database through a
 * helper factory, creates the tables or runs the migrations in order up to the version, and runs
 * transactions (c = begin, p = mark successful, k = end), statements and queries on the
 * android.database.sqlite database, until close(). Cursors come from the cursor factory that cursors returns for
 * each query (a Function4 over database, driver, edit table and SQLiteQuery). When the outermost
 * transaction ends, the observers of every table that a statement compiled since then names are told.
 */
package c1;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;

import callback.HelperCallback;
import database.SqlDatabase;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import migration.SchemaMigration;
import sqlitehelper.HelperConfig;
import sqlitehelper.HelperFactory;

public abstract class r_2 {
    private final SQLiteDatabase sqlite;
    private final Function1 cursors;
    private final Map<Runnable, String[]> observers = new ConcurrentHashMap<>();
    private final List<String> written = new ArrayList<>();

    protected r_2(Context context, String name, int version, SchemaMigration[] migrations, HelperFactory factory,
                  Function1 cursors) {
        this.cursors = cursors;
        HelperCallback callback = new HelperCallback(version) {
            @Override
            public void onCreate(SqlDatabase db) {
                createAllTables(db);
            }

            @Override
            public void onUpgrade(SqlDatabase db, int oldVersion, int newVersion) {
                int at = oldVersion;
                while (at < newVersion) {
                    SchemaMigration step = null;
                    for (SchemaMigration migration : migrations) {
                        if (migration.startVersion == at && migration.endVersion <= newVersion
                                && (step == null || migration.endVersion > step.endVersion)) {
                            step = migration;
                        }
                    }
                    if (step == null) {
                        throw new IllegalStateException("A migration from " + at + " to " + newVersion + " was required but not found.");
                    }
                    step.migrate(db);
                    at = step.endVersion;
                }
            }
        };
        this.sqlite = factory.createWorker(new HelperConfig(context, name, callback)).getWritableDatabase().sqlite;
    }

    /** Closes the database's connection; it is not used again. */
    public void close() {
        sqlite.close();
    }

    /** Creates the tables of the newest version in a new database file. */
    protected abstract void createAllTables(SqlDatabase db);

    public void c() {
        sqlite.beginTransaction();
    }

    public void p() {
        sqlite.setTransactionSuccessful();
    }

    public void k() {
        sqlite.endTransaction();
        if (!sqlite.inTransaction()) {
            List<String> done;
            synchronized (written) {
                done = new ArrayList<>(written);
                written.clear();
            }
            for (Map.Entry<Runnable, String[]> observer : observers.entrySet()) {
                if (names(done, observer.getValue())) {
                    observer.getKey().run();
                }
            }
        }
    }

    private static boolean names(List<String> sqls, String[] tables) {
        for (String sql : sqls) {
            for (String table : tables) {
                if (Pattern.compile("\\b" + Pattern.quote(table.toLowerCase(Locale.ROOT)) + "\\b").matcher(sql).find()) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Compiles a write statement; its tables count as changed when the transaction ends. */
    public h1.i_2 compile(String sql) {
        synchronized (written) {
            written.add(sql.toLowerCase(Locale.ROOT));
        }
        return new h1.i_2(sqlite.compileStatement(sql));
    }

    public Cursor query(g1.e_2 query) {
        Function4 factory = (Function4) cursors.invoke(query);
        return sqlite.rawQueryWithFactory((db, driver, editTable, sqliteQuery) -> (Cursor) factory.invoke(db, driver, editTable, sqliteQuery),
                query.getSql(), null, null);
    }

    /** Runs onChange after each transaction that changed one of the tables. */
    public void observe(String[] tables, Runnable onChange) {
        observers.put(onChange, tables);
    }

    public void unobserve(Runnable onChange) {
        observers.remove(onChange);
    }
}
