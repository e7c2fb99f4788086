/*
 * The card DAO's three shared statements, by kind: 0 sets whether a card's name shows on the home
 * screen (flag at 1, id at 2; CardFlagTask), 1 sets its colour (colour at 1, id at 2;
 * CardUpdateTask), 2 counts one use of it (id at 1; CardDaoTask kind 0). SettingsStore keeps them
 * in usernameFlow, passwordFlow and backupUriFlow.
 */
package app.loyalty;

public final class CardFlowSource extends CardStatement {
    public final int kind;

    public CardFlowSource(c1.r_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        switch (kind) {
            case 0:
                return "UPDATE loyalty_cards SET showNameOnHome = ? WHERE id = ?";
            case 1:
                return "UPDATE loyalty_cards SET colorHex = ? WHERE id = ?";
            default:
                return "UPDATE loyalty_cards SET usageCount = usageCount + 1 WHERE id = ?";
        }
    }
}
