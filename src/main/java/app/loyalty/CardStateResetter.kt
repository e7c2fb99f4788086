/*
 * Writes back the card held in beforeState through a Room transaction, then clears afterState and
 * calls onDone. When no card is held, only the flag reset and the callback run.
 */
package app.loyalty

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.room.CoroutinesRoom

class CardStateResetter(
    private val onDone: () -> Unit,
    private val beforeState: State<LoyaltyCard?>,
    private val repository: SettingsStore,
    private val afterState: MutableState<Boolean>,
) {

    suspend fun reset() {
        beforeState.value?.let { card ->
            CoroutinesRoom.execute(repository.database, true, TransactionCallable(repository, card, 1))
        }
        afterState.value = false
        onDone()
    }
}
