/*
 * Stand-in for Navigation's NavBackStackEntry: its destination, arguments and id (n).
 */
package Z0;

public class h_2 {
    public final android.content.Context context;
    public final navigation.Destination destination;
    private final android.os.Bundle args;
    public final androidx.lifecycle.n_2 hostLifecycleState;
    public final navigation.StoreProvider viewModelStoreProvider;
    public final String n;

    /**
     * savedState is ignored here, unlike Navigation's NavBackStackEntry, which restores its saved
     * state from it.
     */
    public h_2(android.content.Context context, navigation.Destination destination, android.os.Bundle arguments,
            androidx.lifecycle.n_2 hostLifecycleState, navigation.StoreProvider viewModelStoreProvider, String id,
            android.os.Bundle savedState) {
        this.context = context;
        this.destination = destination;
        this.args = arguments;
        this.hostLifecycleState = hostLifecycleState;
        this.viewModelStoreProvider = viewModelStoreProvider;
        this.n = id;
    }

    public android.os.Bundle arguments() {
        return args;
    }
}
