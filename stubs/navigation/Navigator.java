/*
 * Stand-in for Navigation's NavController. The graph is built by the NavHost's builder lambda, which gets
 * this controller and calls composable(route, content). navigate(route) pushes an entry made through
 * ProfileInstallerService.createBackStackEntry, with the {name} placeholders of the route as arguments;
 * navigateUp pops it. The back stack is a state, so a change composes the screen again. show() is the
 * NavHost's part: it composes the top entry's content. handleBack() is Android's back press.
 */
package navigation;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public class Navigator {
    /** The controller the last NavHost showed: the one the activity's back press goes to. */
    private static Navigator shown;

    private final android.content.Context context;
    private final List<Destination> destinations = new ArrayList<>();
    private final MutableState backStack = A.F_2.E(new ArrayList<Z0.h_2>(), A.e0_2.m);
    /** Saved back stacks by destination id (backStackMap); none are saved here. */
    public final Map<Object, Object> destinationMap = new LinkedHashMap<>();
    /** Whether the back press goes to this controller (enableOnBackPressed). */
    public boolean active = true;
    private boolean backEnabled;

    public Navigator(android.content.Context context) {
        this.context = context;
    }

    @SuppressWarnings("unchecked")
    private List<Z0.h_2> entries() {
        return (List<Z0.h_2>) backStack.getValue();
    }

    /** NavGraphBuilder.composable(route, content). */
    public void composable(String route, Object content) {
        for (Destination destination : destinations) {
            if (destination.route.equals(route)) {
                destination.content = content;
                return;
            }
        }
        destinations.add(new Destination(route, content));
    }

    public static void navigate(Navigator nav, String route) {
        for (Destination destination : nav.destinations) {
            android.os.Bundle args = destination.match(route);
            if (args != null) {
                List<Z0.h_2> next = new ArrayList<>(nav.entries());
                next.add(createBackStackEntry(nav.context, destination, args));
                nav.backStack.setValue(next);
                nav.refresh();
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route
                + " cannot be found in the navigation graph");
    }

    /** Entries are made by the project's own ProfileInstallerService.createBackStackEntry. */
    private static Z0.h_2 createBackStackEntry(android.content.Context context, Destination destination,
            android.os.Bundle args) {
        return app.profile.ProfileInstallerService.createBackStackEntry(context, destination, args,
                androidx.lifecycle.n_2.RESUMED, null);
    }

    public boolean navigateUp() {
        List<Z0.h_2> entries = entries();
        if (entries.size() < 2) return false;
        backStack.setValue(new ArrayList<>(entries.subList(0, entries.size() - 1)));
        refresh();
        return true;
    }

    /** updateOnBackPressedCallbackEnabled. */
    public void refresh() {
        backEnabled = active && entries().size() > 1;
    }

    /** NavHost: builds the graph on every pass (the start route is the first entry), then composes the top entry. */
    @SuppressWarnings("unchecked")
    public void show(String startRoute, Object builder, Object composer) {
        boolean first = destinations.isEmpty();
        ((Function1<Object, Object>) builder).invoke(this);
        if (first) navigate(this, startRoute);
        shown = this;
        List<Z0.h_2> entries = entries();
        Z0.h_2 top = entries.get(entries.size() - 1);
        A.D_2 c = (A.D_2) composer;
        // One group per entry, so what an entry remembers stays its own.
        c.U(top.n.hashCode());
        ((Function3<Object, Object, Object, Object>) top.destination.content).invoke(top, composer, 0);
        c.q(false);
    }

    /** Android's back press: pops the shown controller's top entry; false when there is nothing to pop. */
    public static boolean handleBack() {
        Navigator nav = shown;
        if (nav == null || !nav.backEnabled) return false;
        return nav.navigateUp();
    }
}
