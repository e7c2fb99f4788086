/*
 * Executes the shared flagStatement with a boolean flag and a String in one transaction, then
 * returns the statement to its pool.
 */
package app.loyalty;

import java.util.concurrent.Callable;
import kotlin.Unit;
import persistence.Database;
import persistence.SharedStatement;
import sql.Statement;

public final class CardFlagTask implements Callable {
    public final SettingsStore database;
    public final boolean enabled;
    public final String value;

    public CardFlagTask(SettingsStore database, boolean flag, String value) {
        this.database = database;
        this.enabled = flag;
        this.value = value;
    }

    @Override
    public final Object call() {
        SettingsStore database = this.database;
        SharedStatement pool = (CardStatement) database.usernameFlow;
        Statement statement = pool.acquire();
        // The boolean becomes 1L when enabled and 0L otherwise, paired with position 1. The String
        // takes position 2.
        statement.bindLong(this.enabled ? 1L : 0L, 1);
        String value = this.value;
        if (value == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, value);
        }
        Database roomDatabase = (Database) database.source;
        roomDatabase.begin();
        try {
            statement.execute();
            roomDatabase.markSuccessful();
        } finally {
            // The transaction ends and the statement is released whether or not execute throws.
            roomDatabase.end();
            pool.release(statement);
        }
        return Unit.INSTANCE;
    }
}
