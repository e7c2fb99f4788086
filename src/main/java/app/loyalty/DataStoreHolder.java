/*
 * The app's preferences data store: one store per file, kept in datastore/settings.preferences
 * under the app's files dir.
 */
package app.loyalty;

import android.content.Context;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public final class DataStoreHolder {
    private static final Map<File, A.p0_2> stores = new HashMap<>();

    private DataStoreHolder() {
    }

    public static synchronized A.p0_2 getDataStore2(Context context) {
        File file = new File(context.getApplicationContext().getFilesDir(), "datastore/settings.preferences");
        A.p0_2 store = stores.get(file);
        if (store == null) {
            store = new A.p0_2(new Q0.h_2(file));
            stores.put(file, store);
        }
        return store;
    }
}
