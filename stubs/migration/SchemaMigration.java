/*
 * Stands in for Room's Migration: moves a database from startVersion to endVersion.
 */
package migration;

import database.SqlDatabase;

public abstract class SchemaMigration {
    public final int startVersion;
    public final int endVersion;

    public SchemaMigration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public abstract void migrate(SqlDatabase db);
}
