/*
 * Insertion adapter of the app's Room DAOs: f inserts one entity with the adapter's statement, which
 * bind fills from the entity.
 */
package app.loyalty;

import persistence.SharedStatement;
import sql.Statement;

public abstract class CardInsertAdapter extends SharedStatement {
    protected CardInsertAdapter(c1.r_2 database) {
        super(database);
    }

    public abstract void bind(Statement statement, Object entity);

    public final void f(Object entity) {
        Statement statement = acquire();
        try {
            bind(statement, entity);
            statement.insert();
        } finally {
            release(statement);
        }
    }
}
