/*
 * The coroutine that a card click launches: it runs RefreshCoroutine, which counts one use of the
 * card. The trailing continuation argument is not used.
 */
package app.loyalty

import kotlin.coroutines.Continuation

class RefreshJob(
    private val repository: SettingsStore,
    private val cardId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        RefreshCoroutine(repository, cardId)()
    }
}
