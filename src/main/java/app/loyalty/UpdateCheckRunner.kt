/*
 * Asks UpdateVersionFetcher for a newer version on the IO dispatcher, which keeps its blocking
 * network work off the caller's thread. A system property can override the URL. When the fetch
 * returns null, because there is no newer version or the check failed, neither state changes.
 */
package app.loyalty

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UpdateCheckRunner(
    private val context: Context,
    private val updateState: MutableState<UpdateInfo?>,
    private val checkingState: MutableState<Boolean>,
) {

    suspend fun run() {
        val notifier = EmojiInitializer(context, 1)
        val result = withContext(Dispatchers.IO) {
            UpdateVersionFetcher(
                System.getProperty("loyaltyapp.update.url", "https://updates.example/loyaltyapp/version.json"),
                notifier,
            ).fetch()
        }
        if (result != null) {
            updateState.value = result
            checkingState.value = true
        }
    }
}
