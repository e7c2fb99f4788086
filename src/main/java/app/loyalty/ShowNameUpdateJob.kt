/*
 * The coroutine that the detail screen's show-name switch launches: it runs CardFavoriteSetter, which
 * stores the card's showNameOnHome flag. The trailing continuation argument is not used.
 */
package app.loyalty

import kotlin.coroutines.Continuation

class ShowNameUpdateJob(
    private val repository: SettingsStore,
    private val card: LoyaltyCard,
    private val showName: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        CardFavoriteSetter(repository, card, showName).set()
    }
}
