/*
 * A shared write statement of the card DAO (the type that the card tasks take the statements as);
 * CardFlowSource holds the SQL.
 */
package app.loyalty;

import persistence.SharedStatement;

public abstract class CardStatement extends SharedStatement {
    protected CardStatement(c1.r_2 database) {
        super(database);
    }
}
