// Stand-in for Jetpack Compose UI's Modifier and node tree under the names the app's code uses (package app.node).
package app.node

/** ComposeUiNode.Companion: the node factory and setters. */
object ComposeNode {
    @JvmField val constructor = androidx.compose.ui.node.ComposeUiNode.Constructor
    @JvmField val setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy
    @JvmField val setDensity = androidx.compose.ui.node.ComposeUiNode.SetDensity
    @JvmField val setLayoutDirection = androidx.compose.ui.node.ComposeUiNode.SetLayoutDirection
    @JvmField val setViewConfiguration = androidx.compose.ui.node.ComposeUiNode.SetViewConfiguration
}

/** ComposeUiNode.Companion: the node factory and setters. */
object ComposeNodeFactory {
    @JvmField val constructor = androidx.compose.ui.node.ComposeUiNode.Constructor
    @JvmField val setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy
    @JvmField val setCompositionContext = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals
    @JvmField val setGroupKey = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash
    @JvmField val setModifier = androidx.compose.ui.node.ComposeUiNode.SetModifier
}

/** ComposeUiNode.Companion, read to check it is loaded. */
object ComposeNodeHolder {
    @JvmField val INSTANCE: androidx.compose.ui.node.ComposeUiNode.Companion = androidx.compose.ui.node.ComposeUiNode
    @JvmField val instance: androidx.compose.ui.node.ComposeUiNode.Companion = androidx.compose.ui.node.ComposeUiNode
}

/** ComposeUiNode.Companion, read to check it is loaded. */
object LayoutNodeCompanion {
    @JvmField val instance: androidx.compose.ui.node.ComposeUiNode.Companion = androidx.compose.ui.node.ComposeUiNode
}
