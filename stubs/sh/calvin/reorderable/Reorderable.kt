// Stand-in for sh.calvin.reorderable (Reorderable): the state of a drag-to-reorder list; a move hands the two items to onMove.
package sh.calvin.reorderable

import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ReorderableLazyListState internal constructor(
    val listState: LazyListState,
    private val scope: CoroutineScope,
    private val onMove: () -> suspend CoroutineScope.(from: LazyListItemInfo, to: LazyListItemInfo) -> Unit
) {
    /** Drops the item dragged from [from] onto the place of [to]. */
    fun move(from: LazyListItemInfo, to: LazyListItemInfo) {
        scope.launch { onMove()(this, from, to) }
    }
}

@Composable
fun rememberReorderableLazyListState(
    lazyListState: LazyListState,
    onMove: suspend CoroutineScope.(from: LazyListItemInfo, to: LazyListItemInfo) -> Unit
): ReorderableLazyListState {
    val scope = rememberCoroutineScope()
    val currentOnMove = rememberUpdatedState(onMove)
    return remember(lazyListState) { ReorderableLazyListState(lazyListState, scope) { currentOnMove.value } }
}
