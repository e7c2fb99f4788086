/*
 * Stand-in for Navigation's Navigator<?>: b() is its NavigatorState, whose back stack (e.i) is a state of
 * the entries this navigator holds.
 */
package Z0;

import androidx.compose.runtime.MutableState;

public abstract class H_2 {
    private final NavigatorState state = new NavigatorState();

    public NavigatorState b() {
        return state;
    }

    public static final class NavigatorState {
        public final BackStack e = new BackStack();
    }

    public static final class BackStack {
        public final MutableState i = A.F_2.E(new java.util.ArrayList<h_2>(), A.e0_2.m);
    }
}
