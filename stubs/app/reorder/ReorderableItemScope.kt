// Stand-in for sh.calvin.reorderable.ReorderableCollectionItemScope under the name app.reorder.ReorderableItemScope.
package app.reorder

import androidx.compose.ui.Modifier

interface ReorderableItemScope {
    /** Marks the handle a long press drags the item by. */
    fun Modifier.longPressDraggableHandle(): Modifier
}
