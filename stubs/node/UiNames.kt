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
