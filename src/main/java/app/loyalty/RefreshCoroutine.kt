/*
 * Runs a CardDaoTask for the key, passing zero, against the store's source.
 */
package app.loyalty

class RefreshCoroutine(
    private val repository: SettingsStore,
    private val key: String,
) {
    suspend operator fun invoke() {
        c1.g_2.b(repository.source as c1.r_2, CardDaoTask(repository, key, 0))
    }
}
