/*
 * Stands in for the body of Room's createFlow (obfuscated c1.d_2), a flow {} block: it emits the
 * callable's result, and again after each transaction that changed one of the tables, until the
 * collector stops. Queries run on Dispatchers.IO (inside a transaction when inTransaction).
 */
package c1

import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector

class d_2(
    private val inTransaction: Boolean,
    private val db: r_2,
    private val tables: Array<String>,
    private val callable: Callable<*>,
    completion: Any?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val changed = Channel<Unit>(Channel.CONFLATED)
        val onChange = Runnable { changed.trySend(Unit) }
        db.observe(tables, onChange)
        changed.trySend(Unit)
        try {
            for (change in changed) {
                collector.emit(androidx.room.CoroutinesRoom.execute(db, inTransaction, callable))
            }
        } finally {
            db.unobserve(onChange)
        }
    }
}
