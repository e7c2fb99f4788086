/*
 * A schema migration whose step picks the SQL. Step 0 adds usageCount and step 1 adds
 * showNameOnHome. Any other step adds customLogoPath and creates custom_logos, keyed by provider.
 */
package app.loyalty;

import database.SqlDatabase;
import migration.SchemaMigration;

public final class LoyaltyCardMigration extends SchemaMigration {
    public final int step;

    public LoyaltyCardMigration(int startVersion, int endVersion, int step) {
        super(startVersion, endVersion);
        this.step = step;
    }

    @Override
    public final void migrate(SqlDatabase db) {
        switch (step) {
            // The DEFAULT gives existing rows 0 for the new NOT NULL column.
            case 0 -> db.execute("ALTER TABLE loyalty_cards ADD COLUMN usageCount INTEGER NOT NULL DEFAULT 0");
            case 1 -> db.execute("ALTER TABLE loyalty_cards ADD COLUMN showNameOnHome INTEGER NOT NULL DEFAULT 0");
            default -> {
                db.execute("ALTER TABLE loyalty_cards ADD COLUMN customLogoPath TEXT DEFAULT NULL");
                db.execute("CREATE TABLE IF NOT EXISTS `custom_logos` (`provider` TEXT NOT NULL, `colorHex` TEXT, `imageBase64` TEXT NOT NULL, PRIMARY KEY(`provider`))");
            }
        }
    }
}
