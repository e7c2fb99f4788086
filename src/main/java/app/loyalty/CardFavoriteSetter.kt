/*
 * Writes a card's favourite flag by running a CardFlagTask with the card's id inside a Room
 * transaction.
 */
package app.loyalty

import androidx.room.CoroutinesRoom

class CardFavoriteSetter(
    private val repository: SettingsStore,
    private val card: LoyaltyCard,
    private val favorite: Boolean,
) {

    suspend fun set() {
        CoroutinesRoom.execute(repository.database, true, CardFlagTask(repository, favorite, card.id))
    }
}
