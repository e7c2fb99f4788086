/*
 * Content slot of a scaffold. invoke receives padding, the composer and an int of change flags, and
 * checks those flags. It then either emits a list or calls composer.P. The list's modifier starts
 * from L.i_2.i, goes through t5.d with the padding and then t5.e with 16, and its body is a fresh
 * LazyColumnContent. The captured values pass straight through in the same order
 * LazyColumnContent's constructor expects, so the two argument lists must stay aligned.
 */
package app.loyalty;

import android.content.Context;

import androidx.compose.material3.u1_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import x2.t5;

public final class ScaffoldContent extends Lambda implements Function3 {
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
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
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
        // The casts fix the argument order: padding, then composer, then a Number of flags. Any
        // other types throw ClassCastException.
        n.O_2 padding = (n.O_2) receiver;
        A.D_2 composer = (A.D_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // Recompose unless nothing changed and the composer allows skipping
        if ((((changed & 14) == 0 ? changed | (composer.e(padding) ? 4 : 2) : changed) & 91) != 18 || !composer.x()) {
            // A new LazyColumnContent is built on every pass through this branch. The trailing 0
            // and 254 and the nulls and false go to X3.l_2.a unchanged.
            X3.l_2.a(t5.e(t5.d(L.i_2.i, padding), 16), null, null, false, null, null, null, false, new LazyColumnContent(strings, scope, settingsStore, themeState, onLanguageSelected, selectedLanguage, context, databaseBackup, snackbarHostState, dialogMessage, showDialog), composer, 0, 254);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }

    /**
     * Values are stored as given and handed unchanged to LazyColumnContent on each emitting pass.
     */
    public ScaffoldContent(Map map, CoroutineScope scope, SettingsStore settingsStore, MutableState themeState, Function1 onLanguageSelected, String selectedLanguage, Context context, DatabaseBackup databaseBackup, u1_2 snackbarHostState, MutableState dialogMessage, MutableState showDialog) {
        super(3);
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
