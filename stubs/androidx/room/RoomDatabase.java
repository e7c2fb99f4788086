/*
 * Stands in for androidx.room.RoomDatabase, the type that Kotlin code and the app's database class
 * use; the work is in c1.r_2.
 */
package androidx.room;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import migration.SchemaMigration;
import sqlitehelper.HelperFactory;

public abstract class RoomDatabase extends persistence.Database {
    protected RoomDatabase(Context context, String name, int version, SchemaMigration[] migrations, HelperFactory factory,
                           Function1 cursors) {
        super(context, name, version, migrations, factory, cursors);
    }
}
