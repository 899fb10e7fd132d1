// Stand-in for androidx.compose.ui.input.pointer.PointerHoverIconModifierNode under the shrunk name m1.n_2: v is overrideDescendants, w cursorInBoundsOfNode.
package m1

class n_2 : node.TraversableNode {
    @JvmField var v = false
    @JvmField var w = false
}
