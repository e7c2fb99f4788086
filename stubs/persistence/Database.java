/*
 * Stands in for Room's RoomDatabase under the names begin / markSuccessful / end (the same object as
 * c1.r_2, whose c / p / k do the work).
 */
package persistence;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import migration.SchemaMigration;
import sqlitehelper.HelperFactory;

public abstract class Database extends c1.r_2 {
    protected Database(Context context, String name, int version, SchemaMigration[] migrations, HelperFactory factory,
                       Function1 cursors) {
        super(context, name, version, migrations, factory, cursors);
    }

    public void begin() {
        c();
    }

    public void markSuccessful() {
        p();
    }

    public void end() {
        k();
    }
}
