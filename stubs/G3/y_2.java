/*
 * Stands in for kotlinx.coroutines.CoroutineScope under its shortened name; it is every
 * PreferenceStore name too, so one scope passes under all four names.
 */
package G3;

public interface y_2 extends store.PreferenceStore {
}
