/*
 * Delete-or-update adapters for loyalty_cards, keyed by id: kind 0 deletes the card, kind 1
 * rewrites the whole row. a acquires the statement, e binds a card to it and d hands it back.
 */
package app.loyalty;

import persistence.SharedStatement;

public final class CardUpdateDao extends SharedStatement {
    public final int kind;

    public CardUpdateDao(c1.r_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        if (kind == 0) {
            return "DELETE FROM `loyalty_cards` WHERE `id` = ?";
        }
        return "UPDATE OR ABORT `loyalty_cards` SET `id` = ?,`name` = ?,`provider` = ?,`cardNumber` = ?,`colorHex` = ?,`type` = ?,`usageCount` = ?,`showNameOnHome` = ?,`customLogoPath` = ? WHERE `id` = ?";
    }

    public void e(h1.i_2 statement, LoyaltyCard card) {
        if (kind == 0) {
            statement.bindString(1, card.id);
            return;
        }
        CardInsertDao.bindCard(statement, card);
        statement.bindString(10, card.id);
    }
}
