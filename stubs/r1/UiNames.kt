// Stand-in for Jetpack Compose UI's Modifier and node tree under the names the app's code uses (package r1).
package r1

/** ComposeUiNode: f is its Companion. */
interface l_2 : androidx.compose.ui.node.ComposeUiNode {
    companion object {
        @JvmField val f: androidx.compose.ui.node.ComposeUiNode.Companion = androidx.compose.ui.node.ComposeUiNode
    }
}

/** ComposeUiNode.Companion: the node factory and setters. */
object k_2 {
    @JvmField val b = androidx.compose.ui.node.ComposeUiNode.Constructor
    @JvmField val g = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy
    @JvmField val f = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals
    @JvmField val j = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash
    @JvmField val d = androidx.compose.ui.node.ComposeUiNode.SetModifier
    @JvmField val e = androidx.compose.ui.node.ComposeUiNode.SetDensity
    @JvmField val h = androidx.compose.ui.node.ComposeUiNode.SetLayoutDirection
    @JvmField val i = androidx.compose.ui.node.ComposeUiNode.SetViewConfiguration
}
