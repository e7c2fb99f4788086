/*
 * Content of the provider ExposedDropdownMenuBox in the add-card form (box scope, composer, changed).
 * The provider text field shows the selected provider, is labelled "provider" (StringMapContent 1),
 * and typing goes through BarcodeResultHandler 0 (stores the text and opens the menu). Under it the
 * ExposedDropdownMenu, closed by StateReset 0, lists the providers through ComposeSwitchLambda 0
 * (a click picks the provider, fills a blank name and closes the menu).
 */
package app.loyalty;

import androidx.compose.runtime.MutableState;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DropdownMenuLambda extends Lambda implements Function3 {
    public final List providers;
    public final MutableState selectedState;
    public final MutableState expandedState;
    public final Map strings;
    public final MutableState nameState;

    public DropdownMenuLambda(List providers, MutableState selectedState, MutableState expandedState, Map strings, MutableState nameState) {
        super(3);
        this.providers = providers;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
        this.strings = strings;
        this.nameState = nameState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.material3.g0 scope = (androidx.compose.material3.g0) receiver;
        A.D_2 composer = (A.D_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenuBox");
        if ((changed & 81) == 16 && composer.x()) {
            composer.P();
            return Unit.INSTANCE;
        }
        MutableState selected = this.selectedState;
        MutableState expanded = this.expandedState;
        composer.U(-1787654262);
        Object onValueChange = composer.A();
        if (onValueChange == A.j_2.a) {
            onValueChange = new BarcodeResultHandler(selected, expanded, 0);
            composer.g0(onValueChange);
        }
        composer.q(false);
        androidx.compose.material3.T0_2.a((String) selected.getValue(), onValueChange, n.X_2.f(L.i_2.i), false, false, null,
                x2.q_2.c(composer, -1344126305, new StringMapContent(this.strings, 1)), null, null, null, null, null, null,
                false, null, null, null, false, 0, 0, null, null, null, composer, 1572864, 0, 0, 8388536);
        composer.U(-1787640311);
        Object onDismiss = composer.A();
        if (onDismiss == A.j_2.a) {
            onDismiss = new StateReset(expanded, 0);
            composer.g0(onDismiss);
        }
        composer.q(false);
        scope.a(((Boolean) expanded.getValue()).booleanValue(), onDismiss, null,
                x2.q_2.c(composer, 1502397212, new ComposeSwitchLambda(this.providers, selected, this.nameState, expanded, 0)),
                composer, 3072, 4);
        return Unit.INSTANCE;
    }
}
