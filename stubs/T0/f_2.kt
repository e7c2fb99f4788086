/*
 * Stands in for the transform of DataStore's Preferences.edit (obfuscated T0.f_2): it hands an edit
 * block (a suspend lambda over T0.b_2) a mutable copy of the stored values and returns the copy.
 */
package T0

import kotlin.coroutines.startCoroutine
import kotlin.coroutines.suspendCoroutine

class f_2(private val block: Any, completion: Any?) {
    @Suppress("UNCHECKED_CAST")
    suspend fun run(values: Map<String, String>): Map<String, String> {
        val preferences = b_2(values)
        suspendCoroutine<Any?> { (block as suspend b_2.() -> Any?).startCoroutine(preferences, it) }
        return preferences.values
    }
}
