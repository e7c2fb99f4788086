/*
 * Stand-in for Navigation's NavViewModelStoreProvider.
 */
package navigation;

public interface StoreProvider {
}
