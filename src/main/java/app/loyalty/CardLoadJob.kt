/*
 * The launched effect of the add/edit card screen: it runs LoyaltyCardLoader, which fills the form's
 * states from the card being edited and then sets the loaded state. The trailing continuation
 * argument is not used.
 */
package app.loyalty

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

class CardLoadJob(
    private val cardId: String?,
    private val repository: SettingsStore,
    private val nameState: MutableState<String>,
    private val providerState: MutableState<String>,
    private val numberState: MutableState<String>,
    private val typeState: MutableState<String>,
    private val colorState: MutableState<String>,
    private val pointsState: MutableState<Int?>,
    private val favoriteState: MutableState<Boolean?>,
    private val loadedState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        LoyaltyCardLoader(
            cardId, repository, nameState, providerState, numberState, typeState, colorState,
            pointsState, favoriteState, loadedState,
        ).load()
    }
}
