/*
 * A coroutine that shows one message in the snackbar host (until it is dismissed). The trailing
 * continuation argument is not used.
 */
package app.loyalty

import androidx.compose.material3.u1_2
import kotlin.coroutines.Continuation

class SnackbarMessageJob(
    private val snackbarHost: u1_2,
    private val message: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        snackbarHost.showSnackbar(message)
    }
}
