/*
 * Casts the store's source to a Context, gets its data store and submits a SetLanguagePref block for
 * the name.
 */
package app.loyalty

import android.content.Context

class LoadSettingsCoroutine(
    private val repository: SettingsStore,
    private val name: String,
) {
    suspend operator fun invoke() {
        val dataStore = DataStoreHolder.getDataStore2(repository.source as Context)
        val read = SetLanguagePref(name, null)
        dataStore.m(T0.f_2(read, null))
    }
}
