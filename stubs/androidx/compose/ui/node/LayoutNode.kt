// Stand-in for Jetpack Compose UI (androidx.compose.ui.node): the one node kind, its setters and its applier.
package androidx.compose.ui.node

import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.ui.Modifier

/** What the composer emits: a node with a modifier chain and children. Nothing is measured or drawn. */
interface ComposeUiNode {
    var modifier: Modifier
    var measurePolicy: Any?
    var compositionLocalMap: CompositionLocalMap
    var compositeKeyHash: Int
    var density: Any?
    var layoutDirection: Any?
    var viewConfiguration: Any?

    companion object {
        val Constructor: NodeConstructor = NodeConstructor
        val SetModifier = NodeSetter<Modifier> { this.modifier = it }
        val SetMeasurePolicy = NodeSetter<Any?> { this.measurePolicy = it }
        val SetResolvedCompositionLocals = NodeSetter<CompositionLocalMap> { this.compositionLocalMap = it }
        val SetCompositeKeyHash = NodeSetter<Int> { this.compositeKeyHash = it }
        val SetDensity = NodeSetter<Any?> { this.density = it }
        val SetLayoutDirection = NodeSetter<Any?> { this.layoutDirection = it }
        val SetViewConfiguration = NodeSetter<Any?> { this.viewConfiguration = it }
    }
}

/** Makes the one node kind; a Function0 under each of its names. */
object NodeConstructor : app.node.LayoutNodeRef<LayoutNode>,
    app.node.NodeConstructor<LayoutNode>,
    app.render.LayoutRef<LayoutNode>,
    app.ui.content.NodeConstructor<LayoutNode>,
    app.ui.node.ComposeUiNodeConstructor<LayoutNode>,
    app.ui.node.NodeFactory<LayoutNode>,
    app.ui.screens.ComposeUiNodeConstructor<LayoutNode>,
    app.ui.screens.LayoutNodeRef<LayoutNode>,
    app.ui.screens.LayoutRef<LayoutNode>,
    app.ui.screens.NodeConstructor<LayoutNode>,
    app.ui.screens.NodeFactory<LayoutNode>,
    app.ui2.NodeConstructor<LayoutNode>,
    app.uinode.NodeConstructor<LayoutNode>,
    node.NodeConstructor<LayoutNode>,
    node.NodeFactory<LayoutNode>,
    nodes.NodeConstructor<LayoutNode>,
    r1.j_2<LayoutNode> {
    override fun invoke(): LayoutNode = LayoutNode()
}

/** Sets one property of a node; a Function2 under each of its names. */
@Suppress("UNCHECKED_CAST")
class NodeSetter<V>(private val set: ComposeUiNode.(V) -> Unit) : app.node.NodeUpdater<Any?, Any?, Unit>,
    app.node.ComposeNodeInit<Any?, Any?, Unit>,
    app.ui.content.NodeUpdater<Any?, Any?, Unit>,
    app.ui.node.NodeBlock<Any?, Any?, Unit>,
    app.ui.node.NodeSetter<Any?, Any?, Unit>,
    app.ui.screens.ComposeNodeInit<Any?, Any?, Unit>,
    app.ui.screens.NodeBlock<Any?, Any?, Unit>,
    app.ui.screens.NodeSetter<Any?, Any?, Unit>,
    app.ui.screens.NodeUpdate<Any?, Any?, Unit>,
    app.ui2.NodeSetter<Any?, Any?, Unit>,
    app.uinode.NodeSetter<Any?, Any?, Unit>,
    nodes.NodeUpdate<Any?, Any?, Unit>,
    app.ui.screens.ReconcileBlock<Any?, Any?, Unit>,
    node.ReconcileBlock<Any?, Any?, Unit>,
    node.NodeSetter<Any?, Any?, Unit>,
    r1.i_2<Any?, Any?, Unit> {
    override fun invoke(node: Any?, value: Any?) = (node as ComposeUiNode).set(value as V)
}

open class LayoutNode : ComposeUiNode {
    override var modifier: Modifier = Modifier
    override var measurePolicy: Any? = null
    override var compositionLocalMap: CompositionLocalMap = CompositionLocalMap.Empty
    override var compositeKeyHash: Int = 0
    override var density: Any? = null
    override var layoutDirection: Any? = null
    override var viewConfiguration: Any? = null
    val children: MutableList<LayoutNode> = ArrayList()
    var parent: LayoutNode? = null
        private set

    /**
     * Compose's LayoutNode throws when the inserted node is already attached. This stub has no
     * such check and just reassigns parent.
     */
    fun insertAt(index: Int, node: LayoutNode) {
        node.parent = this
        children.add(index, node)
    }

    fun removeAt(index: Int, count: Int) {
        repeat(count) { children.removeAt(index).parent = null }
    }

    fun move(from: Int, to: Int, count: Int) {
        val moved = ArrayList(children.subList(from, from + count))
        children.subList(from, from + count).clear()
        children.addAll(if (to > from) to - count else to, moved)
    }

    fun removeAll() = removeAt(0, children.size)

    /** This node and all below it, depth first. */
    fun walk(): Sequence<LayoutNode> = sequence {
        yield(this@LayoutNode)
        for (child in children) yieldAll(child.walk())
    }

    override fun toString() = dumpLine(this) ?: "LayoutNode"
}

/** Attaches LayoutNodes under a root. */
open class UiApplier(root: LayoutNode) : AbstractApplier<LayoutNode>(root), h0.f_2<LayoutNode>, app.ui.content.Applier<LayoutNode>,
    app.ui.host.Applier<LayoutNode>, app.ui.host.NodeApplier<LayoutNode>, app.ui.host.UiApplier<LayoutNode>,
    app.ui.screens.Applier<LayoutNode>, app.ui.screens.NodeApplier<LayoutNode>, app.ui.screens.UiApplier<LayoutNode>,
    app.ui2.NodeApplier<LayoutNode>, runtime.Applier {
    override fun insertTopDown(index: Int, instance: LayoutNode) {}
    override fun insertBottomUp(index: Int, instance: LayoutNode) = current.insertAt(index, instance)
    override fun remove(index: Int, count: Int) = current.removeAt(index, count)
    override fun move(from: Int, to: Int, count: Int) = current.move(from, to, count)
    override fun onClear() = root.removeAll()
}
