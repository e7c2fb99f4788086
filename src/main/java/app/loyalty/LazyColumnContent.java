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
    public final DatabaseBackup $viewModel;
    public final Map<String, String> $strings;
    public final SettingsStore $navigator;
    public final String $title;
    public final State $navController;
    public final Function1 $onAction;
    public final Context $context;
    public final CoroutineScope $listState;
    public final u1_2 $colors;
    public final MutableState $onPrimary;
    public final MutableState $onSecondary;

    @Override
    public final Object invoke(Object obj) {
        final Map<String, String> strings = this.$strings;
        final CoroutineScope listState = this.$listState;
        final SettingsStore navigator = this.$navigator;
        final State navController = this.$navController;
        final Function1 onAction = this.$onAction;
        final String title = this.$title;
        final Context context = this.$context;
        final MutableState onPrimary = this.$onPrimary;
        final MutableState onSecondary = this.$onSecondary;
        final DatabaseBackup viewModel = this.$viewModel;
        final u1_2 colors = this.$colors;
        // The argument must be an o.G_2. Any other type throws ClassCastException before any item
        // is added.
        o.G_2 listScope = (o.G_2) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        // Items are added in call order, so reordering these lines reorders the sections.
        // listState and navigator here are the same objects the backup item receives.
        o.G_2.a(listScope, x2.q_2.d(-2005599811, true, new AppearanceSettingsContent(strings, listState, navigator, navController)));
        o.G_2.a(listScope, x2.q_2.d(1443154470, true, new LanguageSettingsContent(strings, onAction, title)));
        // The backup item is the only one given context, viewModel, colors and both mutable states.
        o.G_2.a(listScope, x2.q_2.d(1325517701, true, new BackupSettingsItems(strings, listState, context, navigator, viewModel, colors, onPrimary, onSecondary)));
        o.G_2.a(listScope, x2.q_2.d(1207880932, true, new SettingsButtonsContent(strings, 11)));
        // The returned value does not depend on the items added.
        return Unit.INSTANCE;
    }

    public LazyColumnContent(Map map, CoroutineScope listState, SettingsStore navigator, State navController, Function1 onAction, String title, Context context, DatabaseBackup viewModel, u1_2 colors, MutableState onPrimary, MutableState onSecondary) {
        super(1);
        this.$strings = map;
        this.$listState = listState;
        this.$navigator = navigator;
        this.$navController = navController;
        this.$onAction = onAction;
        this.$title = title;
        this.$context = context;
        this.$viewModel = viewModel;
        this.$colors = colors;
        this.$onPrimary = onPrimary;
        this.$onSecondary = onSecondary;
    }
}
