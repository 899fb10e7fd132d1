// Stand-in for DefaultDraggableState's drag body (androidx.compose.foundation.gestures) under the name app.ui.compose.UserInputBlock.
package app.ui.compose

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.Continuation

/** Marks the state pressed while the drag block runs under the state's mutex. */
class UserInputBlock(
    private val state: UserInputTracker,
    @Suppress("UNUSED_PARAMETER") priority: n.t1_2,
    private val block: u5.e_2<Any?, Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) = drag()

    @Suppress("UNCHECKED_CAST")
    private suspend fun drag() {
        state.gestureDetector.mutex.withLock {
            state.pressedState.value = true
            try {
                (block as suspend (Any?) -> Any?)(state.pressHandler)
            } finally {
                state.pressedState.value = false
            }
        }
    }
}
