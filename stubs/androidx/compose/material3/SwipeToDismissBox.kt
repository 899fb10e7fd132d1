// Stand-in for androidx.compose.material3's SwipeToDismissBox (material3): a swipe to the start asks confirmValueChange, nothing moves.
package androidx.compose.material3

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.swipeToDismiss

enum class SwipeToDismissBoxValue { StartToEnd, EndToStart, Settled }

class SwipeToDismissBoxState internal constructor(private val confirm: () -> (SwipeToDismissBoxValue) -> Boolean) {
    /** A swipe toward the start: the row is dismissed only if the callback accepts it. */
    fun swipeToStart(): Boolean = confirm()(SwipeToDismissBoxValue.EndToStart)
}

@Composable
fun rememberSwipeToDismissBoxState(
    confirmValueChange: (SwipeToDismissBoxValue) -> Boolean = { true }
): SwipeToDismissBoxState {
    val current = rememberUpdatedState(confirmValueChange)
    return remember { SwipeToDismissBoxState { current.value } }
}

@Composable
fun SwipeToDismissBox(
    state: SwipeToDismissBoxState,
    backgroundContent: @Composable RowScope.() -> Unit,
    modifier: Modifier = Modifier,
    enableDismissFromStartToEnd: Boolean = true,
    enableDismissFromEndToStart: Boolean = true,
    content: @Composable RowScope.() -> Unit
) {
    // Ignores backgroundContent and enableDismissFromStartToEnd and moves nothing, whereas
    // material3's box draws the background behind a dragged row and settles to the confirmed
    // value.
    val swipe = if (enableDismissFromEndToStart) modifier.swipeToDismiss { state.swipeToStart() } else modifier
    Box(swipe) { androidx.compose.foundation.layout.Row(content = content) }
}
