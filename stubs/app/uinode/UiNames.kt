// Stand-in for Jetpack Compose UI's Modifier and node tree under the names the app's code uses (package app.uinode).
package app.uinode

/** ComposeUiNode.Companion: the node factory and setters. */
object NodeSetters {
    @JvmField val nodeFactory = androidx.compose.ui.node.ComposeUiNode.Constructor
    @JvmField val setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy
    @JvmField val setLocals = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals
    @JvmField val setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash
    @JvmField val setModifier = androidx.compose.ui.node.ComposeUiNode.SetModifier
}

/** ComposeUiNode: companion is its Companion. */
interface UiNodeInfo : androidx.compose.ui.node.ComposeUiNode {
    companion object {
        @JvmField val companion: androidx.compose.ui.node.ComposeUiNode.Companion = androidx.compose.ui.node.ComposeUiNode
    }
}
