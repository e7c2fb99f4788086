/*
 * Click of the add/edit form's "save_card" button: it launches, in the scope, CardSaver, which saves
 * the card from the form's states, schedules the sync and calls onDone.
 */
package app.loyalty

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class StartSyncLambda(
    private val scope: CoroutineScope,
    private val cardId: String?,
    private val repository: SettingsStore,
    private val context: Context,
    private val onDone: () -> Any?,
    private val colorState: MutableState<String>,
    private val providerState: MutableState<String>,
    private val nameState: MutableState<String>,
    private val numberState: MutableState<String>,
    private val typeState: MutableState<String>,
    private val pointsState: MutableState<Int>,
    private val favoriteState: MutableState<Boolean>,
) : () -> Any {
    override fun invoke(): Any {
        scope.launch {
            CardSaver(
                cardId, repository, context, { onDone() }, colorState, providerState, nameState,
                numberState, typeState, pointsState, favoriteState,
            ).save()
        }
        return Unit
    }
}
