/*
 * Writes one loyalty card through a SettingsStore built from a database, reading the database from
 * its source field and the card access objects from its themeFlow and webdavUrlFlow fields. Kind 0
 * hands the card to the insert object; any other kind binds it to a statement and runs it. Both
 * paths return the same unit value, so callers get no result data.
 */
package app.loyalty;

import java.util.concurrent.Callable;
import kotlin.Unit;

/** Runs a card insert (kind 0) or a card update (any other kind) inside a database transaction. */
public final class TransactionCallable implements Callable {
    public final int kind;
    public final SettingsStore owner;
    public final LoyaltyCard value;

    public TransactionCallable(SettingsStore owner, LoyaltyCard value, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                {
                    SettingsStore store = this.owner;
                    c1.r_2 database = (c1.r_2) store.source;
                    // database.p() is reached only if the write returns without throwing, while
                    // database.k() runs in finally on every path, including a failing write.
                    database.c();
                    try {
                        ((CardInsertDao) store.themeFlow).f(this.value);
                        database.p();
                    } finally {
                        database.k();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    SettingsStore store = this.owner;
                    c1.r_2 database = (c1.r_2) store.source;
                    database.c();
                    try {
                        CardUpdateDao updateDao = (CardUpdateDao) store.webdavUrlFlow;
                        LoyaltyCard card = this.value;
                        h1.i_2 statement = updateDao.a();
                        // The statement from a() is always handed back through d() in finally,
                        // even when binding by e() or running by b() throws.
                        try {
                            updateDao.e(statement, card);
                            statement.b();
                        } finally {
                            updateDao.d(statement);
                        }
                        database.p();
                    } finally {
                        database.k();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
