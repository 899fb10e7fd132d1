// Stand-in for androidx.compose.ui.draganddrop.DragAndDropNode and DragAndDropEvent under the names focus.*.
package focus

/** DragAndDropNode: its modifier node and the target and owner pending for the current drag. */
open class FocusNode(@JvmField val modifierNode: modifier.Node) : node.TraversableNode {
    @JvmField var pendingItem: Any? = null
    @JvmField var pendingOwner: Any? = null
}

/** DragAndDropEvent. */
open class FocusVisitor

/** FocusManager: clearFocus hides the keyboard (there is none here). */
fun interface FocusHandle {
    fun clearFocus()
}
