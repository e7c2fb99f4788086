/*
 * Stand-in for Navigation's NavBackStackEntry under the name ProfileInstallerService builds; the entry is Z0.h_2.
 */
package navigation;

public class BackStackEntry extends Z0.h_2 {
    public BackStackEntry(android.content.Context context, Destination destination, android.os.Bundle arguments,
            androidx.lifecycle.n_2 hostLifecycleState, StoreProvider viewModelStoreProvider, String id,
            android.os.Bundle savedState) {
        super(context, destination, arguments, hostLifecycleState, viewModelStoreProvider, id, savedState);
    }
}
