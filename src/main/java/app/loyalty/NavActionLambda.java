/*
 * Zero-argument navigation action. caseIndex 0 opens the "add" route, caseIndex 1 opens
 * "settings", and every other value navigates up.
 */
package app.loyalty;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import navigation.Navigator;

public final class NavActionLambda extends Lambda implements Function0 {
    public final int caseIndex;
    public final Navigator navigator;

    /**
     * BackStackLambda uses caseIndex values 2, 3 and 4. All of them take the navigateUp path.
     */
    public NavActionLambda(Navigator navigator, int i1) {
        super(0);
        this.caseIndex = i1;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                Navigator.navigate(this.navigator, "add");
                return Unit.INSTANCE;

            case 1:
                Navigator.navigate(this.navigator, "settings");
                return Unit.INSTANCE;

            // Cases 2 to 4 and the default branch behave the same way.
            case 2:
                this.navigator.navigateUp();
                return Unit.INSTANCE;

            case 3:
                this.navigator.navigateUp();
                return Unit.INSTANCE;

            case 4:
                this.navigator.navigateUp();
                return Unit.INSTANCE;

            default:
                this.navigator.navigateUp();
                return Unit.INSTANCE;
        }
    }
}
