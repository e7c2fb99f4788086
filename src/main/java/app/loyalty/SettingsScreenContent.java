/*
 * Lays out a padded column with a menu fed by DropdownMenuLambda, two input calls bound to
 * nameState and numberState, and a button whose action is StartSyncLambda. The MutableState fields
 * are shared with those nested lambdas, which read them and, through StateSetter, write them. The
 * button is enabled only while both name and number hold non-blank text. The same map of strings
 * feeds every label lambda, including SettingsButtonsContent variant 0 for the button.
 */
package app.loyalty;

import android.content.Context;

import androidx.compose.material3.T0_2;

import androidx.compose.runtime.MutableState;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

import x2.j4;
import x2.t5;

/**
 * Holds references only; every state is read afresh on each invoke, so a changed value shows up on
 * the next pass.
 */
public final class SettingsScreenContent extends Lambda implements Function3 {
    public final MutableState expandedState;
    public final List items;
    public final MutableState selectedState;
    public final Map strings;
    public final MutableState nameState;
    public final MutableState numberState;
    public final T2.a_2 scanner;
    public final MutableState formatState;
    public final CoroutineScope scope;
    public final String cardId;
    public final SettingsStore settingsStore;
    public final Context context;
    public final Function0 onDone;
    public final MutableState dialogState;
    public final MutableState loadingState;
    public final MutableState messageState;

    public SettingsScreenContent(MutableState expandedState, List items, MutableState selectedState, Map strings, MutableState nameState, MutableState numberState, T2.a_2 scanner, MutableState formatState, CoroutineScope scope, String cardId, SettingsStore settingsStore, Context context, Function0 onDone, MutableState dialogState, MutableState loadingState, MutableState messageState) {
        super(3);
        this.expandedState = expandedState;
        this.items = items;
        this.selectedState = selectedState;
        this.strings = strings;
        this.nameState = nameState;
        this.numberState = numberState;
        this.scanner = scanner;
        this.formatState = formatState;
        this.scope = scope;
        this.cardId = cardId;
        this.settingsStore = settingsStore;
        this.context = context;
        this.onDone = onDone;
        this.dialogState = dialogState;
        this.loadingState = loadingState;
        this.messageState = messageState;
    }

    @Override // Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        n.O_2 padding = (n.O_2) receiver;
        A.D_2 composer = (A.D_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // Only when bits 2 and 3 (mask 14) are empty does it OR in 4 or 2 from
        // composer.e(padding). For example, 0 becomes 4 when e() is true.
        if ((changed & 14) == 0) {
            changed |= composer.e(padding) ? 4 : 2;
        }
        // The mask 91 is binary 1011011. The body is skipped only when the result is exactly 18
        // and composer.x() is true; after the step above, 4 gives 0 and the body runs.
        if ((changed & 91) != 18 || !composer.x()) {
            L.i_2 modifierCompanion = L.i_2.i;
            // The padding from the receiver is applied first, then 16, then n.X_2.f.
            L.l_2 columnModifier = n.X_2.f(t5.e(t5.d(modifierCompanion, padding), 16));
            composer.U(-483455358);
            n.e_2 columnArrangement = n.j_2.a;
            d0.A_2 measurePolicy = n.x_2.a(L.a_2.p, composer);
            composer.U(-1323940314);
            x0.b_2 density = (x0.b_2) composer.k(androidx.compose.ui.platform.b0_2.e);
            x0.j_2 layoutDirection = (x0.j_2) composer.k(androidx.compose.ui.platform.b0_2.k);
            androidx.compose.ui.platform.F0_2 viewConfiguration = (androidx.compose.ui.platform.F0_2) composer.k(androidx.compose.ui.platform.b0_2.p);
            f0.k_2.f.getClass();
            f0.m_2 nodeFactory = f0.j_2.b;
            H.d_2 materializer = j4.a(columnModifier);
            // When composer.a is not an A.a_2, control goes to A.F_2.C() and the method ends by
            // throwing instead of returning.
            if (composer.a instanceof A.a_2) {
                composer.X();
                if (composer.L) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                composer.x = false;
                A.F_2.M(composer, measurePolicy, f0.j_2.e);
                A.F_2.M(composer, density, f0.j_2.d);
                A.F_2.M(composer, layoutDirection, f0.j_2.f);
                A.E_2.t(0, materializer, A.E_2.k(composer, viewConfiguration, f0.j_2.g, composer), composer, 2058660585);
                MutableState expanded = this.expandedState;
                // Read on every pass, so toggling expandedState changes the first argument of the
                // menu call.
                boolean booleanValue = ((Boolean) expanded.getValue()).booleanValue();
                composer.U(-1811597206);
                Object remembered = composer.A();
                A.e0_2 emptySlot = A.j_2.a;
                // A new StateSetter is made only when composer.A() returns the A.j_2.a marker;
                // otherwise the returned object is reused. Indices 0, 1 and 2 pick the expanded,
                // name and number states.
                if (remembered == emptySlot) {
                    remembered = new StateSetter(expanded, 0);
                    composer.g0(remembered);
                }
                Function1 onDismiss = (Function1) remembered;
                composer.q(false);
                List list = this.items;
                MutableState selected = this.selectedState;
                Map map = this.strings;
                MutableState name = this.nameState;
                // DropdownMenuLambda gets the same name state as the text input, so it can write
                // the name that the field below shows.
                androidx.compose.material3.W_2.d(booleanValue, onDismiss, null, x2.q_2.c(composer, -756957263, new DropdownMenuLambda(list, selected, expanded, map, name)), composer, 3120, 4);
                String str = (String) name.getValue();
                L.l_2 nameModifier = t5.g(n.X_2.f(modifierCompanion), 0.0f, 8, 0.0f, 0.0f, 13);
                u.F_2 nameOptions = new u.F_2(2, 0, 14);
                composer.U(-1811548282);
                Object remembered2 = composer.A();
                if (remembered2 == emptySlot) {
                    remembered2 = new StateSetter(name, 1);
                    composer.g0(remembered2);
                }
                Function1 onNameChange = (Function1) remembered2;
                composer.q(false);
                // The change handler is the remembered StateSetter for name, so typing writes
                // straight into nameState.
                T0_2.a(str, onNameChange, nameModifier, false, false, null, x2.q_2.c(composer, 997446445, new StringMapContent(map, 2)), null, null, null, null, null, null, false, null, nameOptions, null, false, 0, 0, null, null, null, composer, 1573296, 196608, 0, 8355768);
                MutableState number = this.numberState;
                String str2 = (String) number.getValue();
                L.l_2 numberModifier = t5.g(n.X_2.f(modifierCompanion), 0.0f, 8, 0.0f, 0.0f, 13);
                u.F_2 numberOptions = new u.F_2(0, 3, 11);
                composer.U(-1811536472);
                Object remembered3 = composer.A();
                if (remembered3 == emptySlot) {
                    remembered3 = new StateSetter(number, 2);
                    composer.g0(remembered3);
                }
                Function1 onNumberChange = (Function1) remembered3;
                composer.q(false);
                // The trailing BackupScreenLambda receives the scanner, the number state and the
                // format state, so it can set the number and format outside the typed input.
                T0_2.a(str2, onNumberChange, numberModifier, false, false, null, x2.q_2.c(composer, 1463487830, new StringMapContent(map, 3)), null, null, x2.q_2.c(composer, 1971242585, new BackupScreenLambda(this.scanner, number, this.formatState, 1)), null, null, null, false, null, numberOptions, null, false, 0, 0, null, null, null, composer, 806879664, 196608, 0, 8355256);
                // Built fresh on each pass with all twelve captured values, so it always sees the
                // current states rather than a snapshot.
                StartSyncLambda startSyncLambda = new StartSyncLambda(this.scope, this.cardId, this.settingsStore, this.context, this.onDone, this.dialogState, selected, name, number, this.formatState, this.loadingState, this.messageState);
                L.l_2 buttonModifier = t5.g(n.X_2.f(modifierCompanion), 0.0f, 24, 0.0f, 0.0f, 13);
                // isBlank treats empty and whitespace-only text alike. For example, name "  " with
                // number "123" gives false, and the button is disabled.
                androidx.compose.material3.W_2.a(startSyncLambda, buttonModifier, (StringsKt.isBlank((String) name.getValue()) || StringsKt.isBlank((String) number.getValue())) ? false : true, null, null, null, null, null, null, x2.q_2.c(composer, -235852009, new SettingsButtonsContent(map, 0)), composer, 805306416, 504);
                A.E_2.v(composer, false, true, false, false);
                return Unit.INSTANCE;
            }
            A.F_2.C();
            throw null;
        }
        // Skip path: only P() is called, and none of the column is emitted.
        composer.P();
        return Unit.INSTANCE;
    }
}
