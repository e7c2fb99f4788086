/*
 * Builds a LoyaltyCard from the edit form's Compose states and writes it in a Room transaction. It
 * then queues a background sync that needs a network connection, and finally calls onDone. A black
 * colour counts as unset and is replaced by a colour looked up from the provider text. A null
 * cardId creates a new card under a random UUID; otherwise the existing id is reused. If the
 * database write throws, neither the sync nor onDone runs.
 */
package app.loyalty

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.room.CoroutinesRoom
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import com.example.loyaltyapp.SyncWorker
import java.util.UUID

class CardSaver(
    private val cardId: String?,
    private val repository: SettingsStore,
    private val context: Context,
    private val onDone: () -> Unit,
    private val colorSource: MutableState<String>,
    private val providerState: MutableState<String>,
    private val nameState: MutableState<String>,
    private val phoneState: MutableState<String>,
    private val noteState: MutableState<String>,
    private val pointsState: MutableState<Int>,
    private val favoriteState: MutableState<Boolean>,
) {

    suspend fun save() {
        // Black means "no colour chosen": pick a brand colour from the provider name.
        val finalColor = if (colorSource.value == "#000000") {
            // Lowercasing and trimming make the lookup ignore case and surrounding spaces.
            // Branches are tried top to bottom and the first substring hit wins, so a provider
            // containing two keys gets the earlier colour. A few short keys are checked only as
            // the whole name or with a trailing space, so they do not fire inside longer words.
            // With no match, the result stays black.
            val p = providerState.value.lowercase().trim()
            when {
                p.contains("tesco") -> "#00A3E0"
                p.contains("lidl") -> "#0050AA"
                p.contains("kaufland") -> "#E1001A"
                p.contains("billa") -> "#FFE100"
                p.contains("coop") || p.contains("jednota") -> "#808080"
                p.contains("dm ") || p == "dm" || p.contains("drogerie markt") -> "#003299"
                p.contains("dr max") || p.contains("drmax") || p.contains("dr.max") -> "#00A651"
                p.contains("ikea") -> "#0051BA"
                p.contains("kraj") -> "#000080"
                p.contains("decathlon") -> "#0082C3"
                p.contains("shell") -> "#DD1D21"
                p.contains("omv") -> "#0090D0"
                p.contains("metro") -> "#003A79"
                p.contains("h&m") || p.contains("h m") || p == "hm" -> "#CC0000"
                p.contains("kik") -> "#CC0033"
                p.contains("douglas") -> "#000000"
                p.contains("terno") -> "#007D4C"
                p.contains("dráčik") || p.contains("dracik") -> "#ED1C24"
                p.contains("nay") -> "#FFED00"
                p.contains("planeo") || p.contains("kinekus") || p.contains("mountfield") || p.contains("sportisimo") -> "#ED1C24"
                p.contains("teta") -> "#F48024"
                p.contains("fann") -> "#E81D63"
                p.contains("exisport") -> "#E60000"
                p.contains("bepon") -> "#E91E63"
                p.contains("ševt") || p.contains("sevt") -> "#00AEEF"
                p.contains("101") -> "#40E0D0"
                p.contains("apotheke") -> "#00824B"
                p.contains("ccc") -> "#FF7F00"
                p.contains("benu") -> "#FFFFFF"
                else -> null
            } ?: "#000000"
        } else {
            colorSource.value
        }
        val card = LoyaltyCard(
            cardId ?: UUID.randomUUID().toString(),
            nameState.value,
            providerState.value,
            phoneState.value,
            finalColor,
            noteState.value,
            pointsState.value,
            favoriteState.value,
            null,
        )
        // The true argument makes Room run the callable inside a transaction, and the call
        // suspends until it finishes, so the sync below is queued only after the write completes.
        CoroutinesRoom.execute(repository.database, true, TransactionCallable(repository, card, 0))

        val constraints = Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .build()

        val syncRequest = OneTimeWorkRequestBuilder<SyncWorker>()
            .setConstraints(constraints)
            .build()

        // Unique work under one name with REPLACE means a sync still pending from an earlier save
        // is replaced, so quick successive saves leave only one queued sync. The network
        // constraint holds that sync back until a connection exists.
        WorkManager.getInstance(context).enqueueUniqueWork(
            "WebDavSync",
            ExistingWorkPolicy.REPLACE,
            syncRequest,
        )

        onDone()
    }
}
