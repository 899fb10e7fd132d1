// Stand-in for Jetpack Compose UI's Modifier and node tree under the names the app's code uses (package nodes).
package nodes

/** ComposeUiNode.Companion: the node factory and setters. */
object ComposeNodes {
    @JvmField val constructor = androidx.compose.ui.node.ComposeUiNode.Constructor
    @JvmField val setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy
    @JvmField val setLocalMap = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals
    @JvmField val setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash
    @JvmField val setModifier = androidx.compose.ui.node.ComposeUiNode.SetModifier
}

/** ComposeUiNode.Companion, read to check it is loaded. */
object ComposeNodeHolder {
    @JvmField val INSTANCE: androidx.compose.ui.node.ComposeUiNode.Companion = androidx.compose.ui.node.ComposeUiNode
}
