/*
 * The coroutine that the delete dialog's confirm button launches: it runs CardStateResetter, which
 * deletes the shown card, closes the dialog and calls onDone. The trailing continuation argument of
 * the Java call site is not used.
 */
package app.loyalty

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation

class CardSaveJob(
    private val onDone: () -> Any?,
    private val cardState: State<LoyaltyCard?>,
    private val repository: SettingsStore,
    private val showDialog: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        CardStateResetter({ onDone() }, cardState, repository, showDialog).reset()
    }
}
