// Stand-in for sh.calvin.reorderable (Reorderable): the state of a drag-to-reorder list; a move hands the two items to onMove.
package sh.calvin.reorderable

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.elementUp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ReorderableLazyListState internal constructor(
    val listState: LazyListState,
    private val scope: CoroutineScope,
    private val onMove: () -> suspend CoroutineScope.(from: LazyListItemInfo, to: LazyListItemInfo) -> Unit
) : g7.m_2 {
    /** Drops the item dragged from [from] onto the place of [to]. */
    fun move(from: LazyListItemInfo, to: LazyListItemInfo) {
        scope.launch { onMove()(this, from, to) }
    }

    /** Drags the item of [key] by [steps] places; as it passes each neighbour, the two swap. */
    internal fun drag(key: Any, steps: Int) {
        var index = listState.itemKeys.indexOf(key)
        val step = if (steps < 0) -1 else 1
        repeat(Math.abs(steps)) {
            val target = index + step
            if (index < 0 || target !in listState.itemKeys.indices) return
            move(LazyListItemInfo(index, key), LazyListItemInfo(target, listState.itemKeys[target]))
            index = target
        }
    }
}

/** A drag on an item's handle, by a number of places (negative: up). */
class DragHandleElement(val onDrag: (steps: Int) -> Unit) : Modifier.Element

fun LayoutNode.performDrag(steps: Int): Boolean = elementUp<DragHandleElement>()?.onDrag?.invoke(steps) != null

class ReorderableCollectionItemScope internal constructor(private val state: ReorderableLazyListState, private val key: Any) :
    app.reorder.ReorderableItemScope {
    override fun Modifier.longPressDraggableHandle(): Modifier = then(DragHandleElement { state.drag(key, it) })

    fun Modifier.draggableHandle(): Modifier = longPressDraggableHandle()
}

/** An item of a reorderable list; its content marks the handle a drag starts from. */
@Composable
fun LazyItemScope.ReorderableItem(
    state: ReorderableLazyListState,
    key: Any,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable ReorderableCollectionItemScope.(isDragging: Boolean) -> Unit
) {
    Box(modifier) { ReorderableCollectionItemScope(state, key).content(false) }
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
