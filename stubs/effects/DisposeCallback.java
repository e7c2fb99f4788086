/*
 * Stands in for the onDispose of Navigation Compose NavHost's DisposableEffect (the DisposableEffectResult
 * that runs navController.enableOnBackPressed(false)): when the effect goes, the back press no longer goes
 * to this controller. kind is the index of the merged lambda it was compiled into.
 */
package effects;

import navigation.Navigator;

public final class DisposeCallback implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Navigator navigator;

    public DisposeCallback(int kind, Navigator navigator) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public Object invoke() {
        navigator.active = false;
        navigator.refresh();
        return kotlin.Unit.INSTANCE;
    }
}
