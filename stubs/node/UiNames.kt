// Stand-in for Jetpack Compose UI's Modifier and node tree under the names the app's code uses (package node).
package node

/** ComposeUiNode.Companion: the node factory and setters. */
object ComposeNodeConstructors {
    @JvmField val Constructor = androidx.compose.ui.node.ComposeUiNode.Constructor
    @JvmField val SetMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy
    @JvmField val SetCompositionContext = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals
    @JvmField val SetCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash
    @JvmField val SetModifier = androidx.compose.ui.node.ComposeUiNode.SetModifier
}

/** ComposeUiNode.Companion: the node factory and setters. */
object NodeSetters {
    @JvmField val nodeFactory = androidx.compose.ui.node.ComposeUiNode.Constructor
    @JvmField val setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy
    @JvmField val setLocalMap = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals
    @JvmField val setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash
    @JvmField val setModifier = androidx.compose.ui.node.ComposeUiNode.SetModifier
}

/** ComposeUiNode.Companion: the node factory and setters. */
object UiNodeCompanion {
    @JvmField val CONSTRUCTOR = androidx.compose.ui.node.ComposeUiNode.Constructor
    @JvmField val SET_MEASURE_POLICY = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy
    @JvmField val SET_COMPOSITION_LOCALS = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals
    @JvmField val SET_COMPOSITE_KEY_HASH = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash
    @JvmField val SET_MODIFIER = androidx.compose.ui.node.ComposeUiNode.SetModifier
}

/** ComposeUiNode: COMPANION is its Companion. */
interface UiNode : androidx.compose.ui.node.ComposeUiNode {
    companion object {
        @JvmField val COMPANION: androidx.compose.ui.node.ComposeUiNode.Companion = androidx.compose.ui.node.ComposeUiNode
    }
}

/** Function0 making the one node kind. */
interface NodeFactory<R> : Function0<R>

/** Function2 setting one property of a node. */
interface NodeSetter<P1, P2, R> : Function2<P1, P2, R>
