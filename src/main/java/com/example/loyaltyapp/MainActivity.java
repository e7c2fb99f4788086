/*
 * The app's one activity: opens the card database, builds the card store over it and the settings
 * store over the preferences, loads the string table and shows the app (BackupScreenLambda 0: theme,
 * language and navigation).
 */
package com.example.loyaltyapp;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.loyalty.BackupScreenLambda;
import app.loyalty.ComposeLambdaAdapter;
import app.loyalty.LanguageLoader;
import app.loyalty.LoyaltyDatabase;
import app.loyalty.SettingsStore;
import app.profile.ProfileInstallerService;

public final class MainActivity extends ComponentActivity {
    /** The open card database; a backup import closes it, replaces its file and starts the activity again. */
    public LoyaltyDatabase database;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        database = new LoyaltyDatabase(this, new ProfileInstallerService(), query -> new ComposeLambdaAdapter(2, query));
        SettingsStore cardDao = new SettingsStore(database);
        SettingsStore settings = new SettingsStore(this);
        LanguageLoader.loadLanguage(this, LanguageLoader.language);
        ComponentActivityKt.setContent(this, null, x2.q_2.d(-1, true, new BackupScreenLambda(settings, this, cardDao, 0)));
    }
}
