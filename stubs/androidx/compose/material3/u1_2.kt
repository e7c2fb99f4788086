/*
 * Stand-in for Material3 SnackbarHostState: showSnackbar shows its message until the snackbar is dismissed
 * or its short duration (4 s on the main looper's clock) ends; messages wait their turn. host() is the SnackbarHost: it puts the shown message on the screen tree,
 * with the dismiss on the node.
 */
package androidx.compose.material3

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class u1_2 {
    @Suppress("UNCHECKED_CAST")
    private val shown = A.F_2.E(null, A.e0_2.m) as MutableState<String?>
    private val waiting = ArrayDeque<Pair<String, Continuation<Unit>>>()
    private val main = android.os.Handler(android.os.Looper.getMainLooper())

    private fun show(entry: Pair<String, Continuation<Unit>>?) {
        shown.value = entry?.first
        if (entry != null) main.postDelayed({ if (waiting.firstOrNull() === entry) dismiss() }, 4000)
    }

    suspend fun showSnackbar(message: String): Unit = suspendCoroutine { c ->
        waiting.addLast(message to c)
        if (waiting.size == 1) show(waiting.first())
    }

    fun dismiss() {
        val head = waiting.removeFirstOrNull() ?: return
        show(waiting.firstOrNull())
        head.second.resume(Unit)
    }

    fun host(composer: Any?) {
        val message = shown.value ?: return
        val node = standin.Tree.leaf("Snackbar", null)
        node.text = message
        node.onDismiss = { dismiss() }
    }
}
