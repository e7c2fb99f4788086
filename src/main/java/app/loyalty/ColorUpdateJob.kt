/*
 * The coroutine that a card tile launches when a colour is taken from its logo: it runs
 * SaveEntryCoroutine, which stores the colour as the card's colorHex. The trailing continuation
 * argument is not used.
 */
package app.loyalty

import kotlin.coroutines.Continuation

class ColorUpdateJob(
    private val repository: SettingsStore,
    private val card: LoyaltyCard,
    private val color: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        SaveEntryCoroutine(repository, card, color)()
    }
}
