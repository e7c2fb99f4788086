/*
 * Stands in for kotlinx.coroutines.CoroutineScope under a second name: data.PreferenceStore.
 */
package coroutines;

public interface PreferenceStore extends data.PreferenceStore {
}
