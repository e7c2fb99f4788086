/*
 * The app's Room database "loyalty_database" at version 4: tables loyalty_cards and custom_logos.
 * A file from version 1 to 3 is brought up by the three LoyaltyCardMigration steps in order. The
 * open-helper factory and the per-query cursor factory come from the caller, which passes the app's
 * own ones: a ProfileInstallerService (createWorker) and q -> new ComposeLambdaAdapter(2, q). The
 * card DAO is a SettingsStore built from this database; the custom logo DAO is a CardBatchDao.
 */
package app.loyalty;

import android.content.Context;

import androidx.room.RoomDatabase;
import database.SqlDatabase;
import kotlin.jvm.functions.Function1;
import migration.SchemaMigration;
import sqlitehelper.HelperFactory;

public final class LoyaltyDatabase extends RoomDatabase {
    public static final String NAME = "loyalty_database";
    public static final int VERSION = 4;

    public LoyaltyDatabase(Context context, HelperFactory helperFactory, Function1 cursorFactories) {
        super(context, NAME, VERSION, new SchemaMigration[] {
            new LoyaltyCardMigration(1, 2, 0),
            new LoyaltyCardMigration(2, 3, 1),
            new LoyaltyCardMigration(3, 4, 2)
        }, helperFactory, cursorFactories);
    }

    @Override
    protected void createAllTables(SqlDatabase db) {
        db.execute("CREATE TABLE IF NOT EXISTS `loyalty_cards` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `provider` TEXT NOT NULL, `cardNumber` TEXT NOT NULL, `colorHex` TEXT NOT NULL, `type` TEXT NOT NULL, `usageCount` INTEGER NOT NULL DEFAULT 0, `showNameOnHome` INTEGER NOT NULL DEFAULT 0, `customLogoPath` TEXT DEFAULT NULL, PRIMARY KEY(`id`))");
        db.execute("CREATE TABLE IF NOT EXISTS `custom_logos` (`provider` TEXT NOT NULL, `colorHex` TEXT, `imageBase64` TEXT NOT NULL, PRIMARY KEY(`provider`))");
    }
}
