/*
 * Reads the entry's id, then runs a CardUpdateTask for it against the store's source.
 */
package app.loyalty

class SaveEntryCoroutine(
    private val repository: SettingsStore,
    private val entry: LoyaltyCard,
    private val key: String,
) {
    suspend operator fun invoke() {
        val id = entry.id
        c1.g_2.b(repository.source as c1.r_2, CardUpdateTask(repository, key, id))
    }
}
