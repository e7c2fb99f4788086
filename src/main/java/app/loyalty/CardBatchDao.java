/*
 * DAO of the custom_logos table: its database and the insert-or-replace adapter for
 * CustomLogoEntity rows, which CardDaoTask uses to store a list of logos in one transaction.
 */
package app.loyalty;

public final class CardBatchDao {
    public final Object db;
    public final Object insertAdapter;

    public CardBatchDao(c1.r_2 database) {
        this.db = database;
        this.insertAdapter = new CardInsertDao(database, 1);
    }
}
