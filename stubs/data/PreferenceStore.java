/*
 * Stands in for kotlinx.coroutines.CoroutineScope (despite the name).
 */
package data;

import kotlinx.coroutines.CoroutineScope;

public interface PreferenceStore extends CoroutineScope {
}
