/*
 * Body of a lazy list. invoke receives the list scope and adds four items in a fixed order:
 * AppearanceSettingsPage, LanguageSettingsPage, BackupSettingsItems and SettingsButtonsContent.
 * Each item is passed through x2.q_2.d with its own integer constant and true. The constructor
 * captures the screen's strings, state, callbacks and colours so that every item built here shares
 * the same instances. invoke returns Unit.INSTANCE.
 */
package app.loyalty;

import android.content.Context;

import androidx.compose.material3.u1_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class LazyColumnContent extends Lambda implements Function1 {
    public final DatabaseBackup $databaseBackup;
    public final Map<String, String> $strings;
    public final SettingsStore $settingsStore;
    public final String $selectedLanguage;
    public final State $themeState;
    public final Function1 $onLanguageSelected;
    public final Context $context;
    public final CoroutineScope $scope;
    public final u1_2 $snackbarHostState;
    public final MutableState $dialogMessage;
    public final MutableState $showDialog;

    @Override
    public final Object invoke(Object scopeArg) {
        final Map<String, String> strings = this.$strings;
        final CoroutineScope scope = this.$scope;
        final SettingsStore settingsStore = this.$settingsStore;
        final State themeState = this.$themeState;
        final Function1 onLanguageSelected = this.$onLanguageSelected;
        final String selectedLanguage = this.$selectedLanguage;
        final Context context = this.$context;
        final MutableState dialogMessage = this.$dialogMessage;
        final MutableState showDialog = this.$showDialog;
        final DatabaseBackup databaseBackup = this.$databaseBackup;
        final u1_2 snackbarHostState = this.$snackbarHostState;
        // The argument must be an o.G_2. Any other type throws ClassCastException before any item
        // is added.
        o.G_2 listScope = (o.G_2) scopeArg;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        // Items are added in call order, so reordering these lines reorders the sections.
        // scope and settingsStore here are the same objects the backup item receives.
        o.G_2.a(listScope, x2.q_2.d(-2005599811, true, new AppearanceSettingsContent(strings, scope, settingsStore, themeState)));
        o.G_2.a(listScope, x2.q_2.d(1443154470, true, new LanguageSettingsContent(strings, onLanguageSelected, selectedLanguage)));
        // The backup item is the only one given context, databaseBackup, snackbarHostState and both
        // mutable states.
        o.G_2.a(listScope, x2.q_2.d(1325517701, true, new BackupSettingsItems(strings, scope, context, settingsStore, databaseBackup, snackbarHostState, dialogMessage, showDialog)));
        o.G_2.a(listScope, x2.q_2.d(1207880932, true, new SettingsButtonsContent(strings, 11)));
        // The returned value does not depend on the items added.
        return Unit.INSTANCE;
    }

    public LazyColumnContent(Map map, CoroutineScope scope, SettingsStore settingsStore, State themeState, Function1 onLanguageSelected, String selectedLanguage, Context context, DatabaseBackup databaseBackup, u1_2 snackbarHostState, MutableState dialogMessage, MutableState showDialog) {
        super(1);
        this.$strings = map;
        this.$scope = scope;
        this.$settingsStore = settingsStore;
        this.$themeState = themeState;
        this.$onLanguageSelected = onLanguageSelected;
        this.$selectedLanguage = selectedLanguage;
        this.$context = context;
        this.$databaseBackup = databaseBackup;
        this.$snackbarHostState = snackbarHostState;
        this.$dialogMessage = dialogMessage;
        this.$showDialog = showDialog;
    }
}
