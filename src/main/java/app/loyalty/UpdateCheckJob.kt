/*
 * The launched effect of the card list that checks for an update once: it runs UpdateCheckRunner,
 * which fills the update state and shows the update dialog. The trailing continuation argument is
 * not used.
 */
package app.loyalty

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

class UpdateCheckJob(
    private val context: Context,
    private val updateState: MutableState<UpdateInfo?>,
    private val updateVisibleState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        UpdateCheckRunner(context, updateState, updateVisibleState).run()
    }
}
