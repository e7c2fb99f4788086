/*
 * Loads one card by id with a Room query, copies its fields into the screen's Compose states, then
 * sets loadingState to true. A null cardId returns at once and leaves every state untouched,
 * including loadingState. An id with no matching row leaves the field states as they were but
 * still sets loadingState.
 */
package app.loyalty

import android.os.CancellationSignal
import androidx.compose.runtime.MutableState
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery

class LoyaltyCardLoader(
    private val cardId: String?,
    private val repository: SettingsStore,
    private val titleState: MutableState<String>,
    private val subtitleState: MutableState<String>,
    private val codeState: MutableState<String>,
    private val colorState: MutableState<String>,
    private val noteState: MutableState<String>,
    private val pointsState: MutableState<Int?>,
    private val favoriteState: MutableState<Boolean?>,
    private val loadingState: MutableState<Boolean>,
) {

    suspend fun load() {
        val id = cardId ?: return
        // The query has one placeholder; bindString fills it at the 1-based index that acquire's
        // argument count of 1 reserves.
        val query = RoomSQLiteQuery.acquire("SELECT * FROM loyalty_cards WHERE id = ?", 1)
        query.bindString(1, id)
        val card = CoroutinesRoom.execute(
            repository.database,
            false,
            CancellationSignal(),
            CardQueryTask(repository, query, 1),
        ) as LoyaltyCard?
        if (card != null) {
            titleState.value = card.name
            subtitleState.value = card.provider
            codeState.value = card.cardNumber
            colorState.value = card.type
            noteState.value = card.colorHex
            pointsState.value = card.usageCount
            favoriteState.value = card.showNameOnHome
        }
        loadingState.value = true
    }
}
