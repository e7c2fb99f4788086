/*
 * Insert-or-replace adapters: kind 0 writes a LoyaltyCard into loyalty_cards (new and edited cards
 * alike, keyed by id), kind 1 a CustomLogoEntity into custom_logos (keyed by provider).
 */
package app.loyalty;

import sql.Statement;

public final class CardInsertDao extends CardInsertAdapter {
    /**
     * 0 selects the loyalty_cards statement and binder; any other value selects custom_logos.
     */
    public final int kind;

    public CardInsertDao(c1.r_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        // Both statements replace a row whose key conflicts, so saving an edited card overwrites
        // it instead of failing.
        if (kind == 0) {
            return "INSERT OR REPLACE INTO `loyalty_cards` (`id`,`name`,`provider`,`cardNumber`,`colorHex`,`type`,`usageCount`,`showNameOnHome`,`customLogoPath`) VALUES (?,?,?,?,?,?,?,?,?)";
        }
        return "INSERT OR REPLACE INTO `custom_logos` (`provider`,`colorHex`,`imageBase64`) VALUES (?,?,?)";
    }

    @Override
    public void bind(Statement statement, Object entity) {
        if (kind == 0) {
            bindCard(statement, (LoyaltyCard) entity);
            return;
        }
        // The three placeholders follow the column list in createQuery: provider, colorHex (which
        // may be null) and imageBase64.
        CustomLogoEntity logo = (CustomLogoEntity) entity;
        statement.bindString(1, logo.provider);
        bindNullable(statement, 2, logo.colorHex);
        statement.bindString(3, logo.imageBase64);
    }

    /** Binds the nine loyalty_cards columns, in table order, to positions 1 to 9. */
    static void bindCard(Statement statement, LoyaltyCard card) {
        statement.bindString(1, card.id);
        statement.bindString(2, card.name);
        statement.bindString(3, card.provider);
        statement.bindString(4, card.cardNumber);
        statement.bindString(5, card.colorHex);
        statement.bindString(6, card.type);
        // bindLong takes the value first and the position second, the reverse of bindString.
        statement.bindLong(card.usageCount, 7);
        // SQLite has no boolean type, so showNameOnHome is stored as 1 or 0.
        statement.bindLong(card.showNameOnHome ? 1L : 0L, 8);
        bindNullable(statement, 9, card.customLogoPath);
    }

    /**
     * A null value becomes SQL NULL and any other string is bound as text; a card without a custom
     * logo gets NULL at position 9.
     */
    private static void bindNullable(Statement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }
}
