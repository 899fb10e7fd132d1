// Stand-in for androidx.compose.ui.node.TraversableNode and TraversableNodeKt under the names node.*.
package node

/** TraversableNode: a node with children that a traversal visits. */
interface TraversableNode {
    val traversableChildren: List<TraversableNode> get() = emptyList()
}

/** TraversableNode.Companion.TraverseDescendantsAction. */
enum class TraversalAction { ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal }

/** traverseDescendants: visits each descendant depth-first, skipping a subtree or stopping as the visitor answers. */
object Traversal {
    @JvmStatic
    fun visitChildren(node: TraversableNode, visitor: (Any?) -> Any?): Boolean {
        for (child in node.traversableChildren) {
            when (visitor(child)) {
                TraversalAction.CancelTraversal -> return false
                TraversalAction.SkipSubtreeAndContinueTraversal -> continue
                else -> if (!visitChildren(child, visitor)) return false
            }
        }
        return true
    }
}

/** AlignmentLinesOwner. */
interface AlignmentOwner {
    fun isPlaced(): Boolean
    fun lines(): Lines
    fun remeasure()
    fun coordinator(): Coordinator

    /** AlignmentLines' state: dirty, and the line positions. */
    class Lines {
        @JvmField var dirty = false
        @JvmField val positions = HashMap<measure.AlignmentKey, Int>()
    }
}

/** NodeCoordinator: the coordinator it wraps. */
open class Coordinator(@JvmField val wrapped: Coordinator?)

/** AlignmentLines: the owner whose lines are collected, and the lines gathered by coordinator. */
abstract class AlignmentCollector(@JvmField val layoutOwner: AlignmentOwner) {
    @JvmField val collected = HashMap<measure.AlignmentKey, Int>()

    abstract fun linesOf(coordinator: Coordinator): Map<measure.AlignmentKey, Int>

    abstract fun positionOf(coordinator: Coordinator, line: measure.AlignmentKey): Int

    companion object {
        /** addAlignmentLine: keeps the line at the position seen, the later one winning. */
        @JvmStatic
        fun add(collector: AlignmentCollector, line: measure.AlignmentKey, position: Int, coordinator: Coordinator) {
            collector.collected[line] = position
        }
    }
}
