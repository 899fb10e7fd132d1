// Stand-in for compose-ui's layout-node internals under the shrunk build's names (package r1): the members the shrunk code reads, nothing measured or placed.
package r1

/** LayoutNodeDrawScope: h is its CanvasDrawScope. */
class j0_2(@JvmField val h: CanvasDrawScope, val layoutDirection: Any?) : c1.e_2 {
    /** CanvasDrawScope: d() is the size. */
    fun interface CanvasDrawScope {
        fun d(): Long
    }
}

/** LayoutNode: D is its layout delegate, C its node chain; v() and n() its children. */
class h0_2 {
    @JvmField val D = q0_2(this)
    @JvmField val C = NodeChain()
    @JvmField val children = ArrayList<h0_2>()

    fun v(): Vector = Vector(children.toTypedArray(), children.size)

    fun n(): List<h0_2> = children

    /** MutableVector: h is the content, j the size. */
    class Vector(@JvmField val h: Array<Any?>, @JvmField val j: Int)

    /** NodeChain: c is the inner coordinator. */
    class NodeChain {
        lateinit var c: j1_2
    }
}

/** LayoutNodeLayoutDelegate: a is its node, j the next place order, s the pass delegate. */
class q0_2(@JvmField val a: h0_2) {
    @JvmField var j = 0
    @JvmField var s: m0_2? = null
}

/** A layout pass delegate: F is the layout delegate; n, o and p the previous and current place order and how the parent measured it. */
class m0_2(@JvmField val F: q0_2) {
    @JvmField var n = 0
    @JvmField var o = 0
    @JvmField var p = 0

    /** Nothing is placed, so nothing leaves a placed subtree. */
    fun E0() {}

    /** forEachChildAlignmentLinesOwner. */
    fun e0(block: (Any?) -> Unit) = F.a.children.forEach { child -> child.D.s?.let(block) }

    /** The inner coordinator. */
    fun n(): j1_2 = F.a.C.c
}

/** The alignment-line steps of layoutChildren: nothing is measured, so there are no lines to reset or commit. */
object f_2 {
    @JvmField val k: (Any?) -> Unit = {}
    @JvmField val l: (Any?) -> Unit = {}
}

/** LookaheadCapablePlaceable: o is whether it is placing for alignment; I0() its measure result. */
abstract class u0_2 {
    @JvmField var o = false

    abstract fun I0(): MeasureResult

    /** MeasureResult: n() places the children. */
    fun interface MeasureResult {
        fun n()
    }
}

/** NodeCoordinator: T is its lookahead delegate (X0() reads it); T0 draws its draw modifiers, nothing here. */
abstract class j1_2 {
    @JvmField var T: u0_2? = null

    fun X0(): u0_2? = T

    fun T0(canvas: a1.s_2, graphicsLayer: d1.b_2?) {}
}
