/*
 * One-argument callback over a Navigator. The caseIndex chooses between opening a card's edit
 * route, testing whether a destination is absent from destinationMap, and a disposable-effect
 * setup.
 */
package app.loyalty;

import app.ui.compose.EffectScope;
import effects.DisposeCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import navigation.Destination;
import navigation.Navigator;

public final class DestinationFilterLambda extends Lambda implements Function1 {
    public final int caseIndex;
    public final Navigator navigator;

    public DestinationFilterLambda(Navigator navigator, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (caseIndex) {
            case 0:
                // Builds the route by appending the id. For example, id "42" navigates to
                // "edit/42".
                String id = (String) arg;
                Intrinsics.checkNotNullParameter(id, "id");
                Navigator.navigate(this.navigator, "edit/" + id);
                return Unit.INSTANCE;

            case 1:
                Destination destination = (Destination) arg;
                Intrinsics.checkNotNullParameter(destination, "destination");
                // Returns true when destination.id has no entry in destinationMap. Cases 1 and 2
                // are identical.
                return Boolean.valueOf(!this.navigator.destinationMap.containsKey(destination.id));
            case 2:
                Destination destination2 = (Destination) arg;
                Intrinsics.checkNotNullParameter(destination2, "destination");
                return Boolean.valueOf(!this.navigator.destinationMap.containsKey(destination2.id));
            default:
                EffectScope DisposableEffect = (EffectScope) arg;
                Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
                Navigator navigator = this.navigator;
                // Marks the navigator active and refreshes it when the effect enters. The returned
                // DisposeCallback is what the effect runs when it is disposed.
                navigator.active = true;
                navigator.refresh();
                return new DisposeCallback(4, navigator);
        }
    }
}
