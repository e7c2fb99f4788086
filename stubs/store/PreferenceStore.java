/*
 * Stands in for kotlinx.coroutines.CoroutineScope under a third name: coroutines.PreferenceStore.
 */
package store;

public interface PreferenceStore extends coroutines.PreferenceStore {
}
