/*
 * Has two forms that share one set of fields. Built from a Context, source holds the context and
 * the flow fields hold wrappers over one preferences data store, each given its own index from 2
 * to 7. Built from a database, source holds the database and the same fields hold card insert,
 * update and flow objects, which TransactionCallable reads by casting. The field names therefore
 * describe only the Context form.
 */
package app.loyalty;

import android.content.Context;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsStore {
    public static final T0.d_2 appThemeKey = new T0.d_2("app_theme");
    public static final T0.d_2 webdavUrlKey = new T0.d_2("webdav_url");
    public static final T0.d_2 webdavUsernameKey = new T0.d_2("webdav_username");
    public static final T0.d_2 webdavPasswordKey = new T0.d_2("webdav_password");
    public static final T0.d_2 autoBackupUriKey = new T0.d_2("auto_backup_uri");
    public static final T0.d_2 languagePrefKey = new T0.d_2("language_pref");
    public final Object source;
    public final Object themeFlow;
    public final Object webdavUrlFlow;
    public final Object usernameFlow;
    public final Object passwordFlow;
    public final Object backupUriFlow;
    public final Object languageFlow;

    /** Settings backed by the preferences data store of the given context. */
    public SettingsStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.source = context;
        this.themeFlow = new C1.p_2(((Q0.h_2) DataStoreHolder.getDataStore2(context).i).n(), 2);
        this.webdavUrlFlow = new C1.p_2(((Q0.h_2) DataStoreHolder.getDataStore2(context).i).n(), 3);
        this.usernameFlow = new C1.p_2(((Q0.h_2) DataStoreHolder.getDataStore2(context).i).n(), 4);
        this.passwordFlow = new C1.p_2(((Q0.h_2) DataStoreHolder.getDataStore2(context).i).n(), 5);
        this.languageFlow = new C1.p_2(((Q0.h_2) DataStoreHolder.getDataStore2(context).i).n(), 6);
        this.backupUriFlow = new C1.p_2(((Q0.h_2) DataStoreHolder.getDataStore2(context).i).n(), 7);
    }

    /** Card access objects backed by the given database. */
    public SettingsStore(c1.r_2 database) {
        this.source = database;
        this.themeFlow = new CardInsertDao(database, 0);
        this.webdavUrlFlow = new CardUpdateDao(database, 0);
        new CardUpdateDao(database, 1);
        this.usernameFlow = new CardFlowSource(database, 0);
        this.passwordFlow = new CardFlowSource(database, 1);
        this.backupUriFlow = new CardFlowSource(database, 2);
        this.languageFlow = null;
    }

    /**
     * Works only on a store built from a Context, because source is cast to Context and the
     * database form throws ClassCastException here.
     */
    public Object saveSettings(ThemeMode themeMode, Continuation continuation) {
        A.p0_2 dataStore = DataStoreHolder.getDataStore2((Context) this.source);
        PreferenceSaveContinuation preferenceSaveContinuation = new PreferenceSaveContinuation(themeMode, null);
        Object result = dataStore.m(new T0.f_2(preferenceSaveContinuation, null), continuation);
        // Returns the suspension marker when the data store write suspends; otherwise it returns
        // the unit value.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
