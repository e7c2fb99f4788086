/*
 * Stands in for Room's coroutine executor under its obfuscated name: b(db, callable) is
 * CoroutinesRoom.execute(db, inTransaction = true, callable).
 */
package c1

import androidx.room.CoroutinesRoom
import java.util.concurrent.Callable

object g_2 {
    @JvmStatic
    suspend fun b(db: r_2, callable: Callable<*>): Any? = CoroutinesRoom.execute(db, true, callable)
}
