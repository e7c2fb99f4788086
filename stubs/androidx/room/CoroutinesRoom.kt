/*
 * Stands in for androidx.room.CoroutinesRoom.execute: runs a Room callable off the caller's thread
 * (Dispatchers.IO) and returns its result; with inTransaction the callable runs inside a database
 * transaction. The cancellation signal is taken and not used.
 */
package androidx.room

import android.os.CancellationSignal
import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object CoroutinesRoom {
    @JvmStatic
    suspend fun execute(db: c1.r_2, inTransaction: Boolean, callable: Callable<*>): Any? =
        withContext(Dispatchers.IO) {
            if (!inTransaction) {
                callable.call()
            } else {
                db.c()
                try {
                    callable.call().also { db.p() }
                } finally {
                    db.k()
                }
            }
        }

    @JvmStatic
    suspend fun execute(db: c1.r_2, inTransaction: Boolean, signal: CancellationSignal, callable: Callable<*>): Any? =
        execute(db, inTransaction, callable)
}
