/*
 * Runs the shared pairStatement with two String parameters in one transaction. It returns Unit
 * once the transaction has ended and the statement is back in its pool.
 */
package app.loyalty;

import java.util.concurrent.Callable;
import kotlin.Unit;
import persistence.Database;
import persistence.SharedStatement;
import sql.Statement;

public final class CardUpdateTask implements Callable {
    public final SettingsStore database;
    public final String firstValue;
    public final String secondValue;

    public CardUpdateTask(SettingsStore database, String firstValue, String secondValue) {
        this.database = database;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final Object call() {
        SettingsStore database = this.database;
        SharedStatement pool = (CardStatement) database.passwordFlow;
        Statement statement = pool.acquire();
        String value = this.firstValue;
        // Each parameter is bound independently, so either one can be SQL NULL. For example,
        // firstValue null and secondValue "x" gives NULL at position 1 and "x" at position 2.
        if (value == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, value);
        }
        String value2 = this.secondValue;
        if (value2 == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, value2);
        }
        Database roomDatabase = (Database) database.source;
        roomDatabase.begin();
        try {
            statement.execute();
            roomDatabase.markSuccessful();
        } finally {
            // end precedes release even when execute throws, and markSuccessful is then skipped.
            roomDatabase.end();
            pool.release(statement);
        }
        return Unit.INSTANCE;
    }
}
