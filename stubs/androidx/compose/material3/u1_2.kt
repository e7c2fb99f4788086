/*
 * Stand-in for Material3 SnackbarHostState: showSnackbar shows its message until the snackbar is dismissed
 * (messages wait their turn). host() is the SnackbarHost: it puts the shown message on the screen tree,
 * with the dismiss on the node.
 */
package androidx.compose.material3

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class u1_2 {
    private val shown: A.h0_2 = A.F_2.E(null, A.e0_2.m)
    private val waiting = ArrayDeque<Pair<String, Continuation<Unit>>>()

    suspend fun showSnackbar(message: String): Unit = suspendCoroutine { c ->
        waiting.addLast(message to c)
        if (waiting.size == 1) shown.value = message
    }

    fun dismiss() {
        val head = waiting.removeFirstOrNull() ?: return
        shown.value = waiting.firstOrNull()?.first
        head.second.resume(Unit)
    }

    fun host(composer: Any?) {
        val message = shown.value as String? ?: return
        val node = standin.Tree.leaf("Snackbar", null)
        node.text = message
        node.onDismiss = { dismiss() }
    }
}
