/*
 * Runs one of two writes as a Callable. Kind 0 executes the shared idStatement with one String
 * parameter. Any other kind inserts a list of entities through the batch DAO's insert adapter.
 * Both run inside a database transaction that is marked successful only if every statement
 * finishes.
 */
package app.loyalty;

import java.io.Serializable;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import persistence.Database;
import persistence.SharedStatement;
import sql.Statement;

public final class CardDaoTask implements Callable {
    public final int kind;
    public final Object owner;
    public final Object payload;

    /**
     * For kind 0 the value must be a String or null. For any other kind it must be a List, or call
     * fails on the cast.
     */
    public CardDaoTask(Object database, Serializable value, int id) {
        this.kind = id;
        this.owner = database;
        this.payload = value;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                SettingsStore database = (SettingsStore) this.owner;
                SharedStatement pool = (CardStatement) database.backupUriFlow;
                Statement statement = pool.acquire();
                String value = (String) this.payload;
                // A null value is bound as SQL NULL rather than passed to bindString.
                if (value == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, value);
                }
                Database roomDatabase = (Database) database.source;
                roomDatabase.begin();
                try {
                    statement.execute();
                    roomDatabase.markSuccessful();
                } finally {
                    // end always runs before the statement goes back to the pool, even when
                    // execute throws. In that case markSuccessful is skipped and the transaction
                    // ends unmarked.
                    roomDatabase.end();
                    pool.release(statement);
                }
                return Unit.INSTANCE;
            }
            default: {
                // All entities share one statement and one transaction, so a failure on any entity
                // leaves the whole batch unmarked.
                CardBatchDao batchDao = (CardBatchDao) this.owner;
                Database roomDatabase = (Database) batchDao.db;
                roomDatabase.begin();
                try {
                    CardInsertAdapter dao = (CardInsertAdapter) batchDao.insertAdapter;
                    Iterable entities = (List) this.payload;
                    // A null list fails this check inside the open transaction, before any
                    // statement is acquired.
                    Intrinsics.checkNotNullParameter(entities, "entities");
                    Statement statement = dao.acquire();
                    try {
                        for (Object entity : entities) {
                            dao.bind(statement, entity);
                            statement.insert();
                        }
                    } finally {
                        // The statement is released even when an insert throws, before the outer
                        // end.
                        dao.release(statement);
                    }
                    roomDatabase.markSuccessful();
                } finally {
                    roomDatabase.end();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
