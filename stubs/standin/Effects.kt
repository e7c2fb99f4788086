/*
 * Stand-in support, not an outside class: the coroutines behind LaunchedEffect, collectAsState and
 * rememberCoroutineScope, on the composition's scope (main-looper dispatcher).
 */
package standin

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/** A coroutine that starts when its slot is remembered and is cancelled when the slot goes. */
class LaunchedTask(private val scope: CoroutineScope, private val block: suspend CoroutineScope.() -> Unit) :
    SlotObserver {
    private var job: Job? = null

    override fun remembered() {
        job = scope.launch(block = block)
    }

    override fun forgotten() {
        job?.cancel()
    }

    companion object {
        /** Runs a suspend lambda of (CoroutineScope) as an effect. */
        @JvmStatic
        fun effect(scope: CoroutineScope, block: Any): LaunchedTask {
            @Suppress("UNCHECKED_CAST")
            val body = block as suspend CoroutineScope.() -> Any?
            return LaunchedTask(scope) { body() }
        }

        /** Writes each value of the flow into the state. */
        @JvmStatic
        fun collect(scope: CoroutineScope, flow: Any, state: androidx.compose.runtime.MutableState<Any?>): LaunchedTask {
            @Suppress("UNCHECKED_CAST")
            val values = flow as Flow<Any?>
            return LaunchedTask(scope) { values.collect { state.value = it } }
        }
    }
}
