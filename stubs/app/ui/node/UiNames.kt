// Stand-in for Jetpack Compose UI's Modifier and node tree under the names the app's code uses (package app.ui.node).
package app.ui.node

/** ComposeUiNode.Companion: the node factory and setters. */
object LayoutNodeKt {
    @JvmField val factory = androidx.compose.ui.node.ComposeUiNode.Constructor
    @JvmField val constructor = androidx.compose.ui.node.ComposeUiNode.Constructor
    @JvmField val setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy
    @JvmField val setLocalMap = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals
    @JvmField val setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash
    @JvmField val setModifier = androidx.compose.ui.node.ComposeUiNode.SetModifier
    @JvmField val setDensity = androidx.compose.ui.node.ComposeUiNode.SetDensity
    @JvmField val setLayoutDirection = androidx.compose.ui.node.ComposeUiNode.SetLayoutDirection
    @JvmField val setViewConfiguration = androidx.compose.ui.node.ComposeUiNode.SetViewConfiguration
}

/** ComposeUiNode.Companion: the node factory and setters. */
object UiNodeCompanion {
    @JvmField val FACTORY = androidx.compose.ui.node.ComposeUiNode.Constructor
    @JvmField val CONSTRUCTOR = androidx.compose.ui.node.ComposeUiNode.Constructor
    @JvmField val SET_MEASURE_POLICY = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy
    @JvmField val SET_LOCAL_MAP = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals
    @JvmField val SET_COMPOSITION_LOCALS = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals
    @JvmField val SET_KEY_HASH = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash
    @JvmField val SET_COMPOSITE_KEY_HASH = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash
    @JvmField val SET_MODIFIER = androidx.compose.ui.node.ComposeUiNode.SetModifier
}

/** ComposeUiNode, with the Companion's factory and setters as statics. */
interface ComposeUiNode : androidx.compose.ui.node.ComposeUiNode {
    companion object {
        @JvmField val Constructor = androidx.compose.ui.node.ComposeUiNode.Constructor
        @JvmField val SetMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy
        /**
         * SetDensity here holds the real SetResolvedCompositionLocals setter, not the library's
         * SetDensity, which sets a node's Density. SetBlock, on the next line, holds
         * SetCompositeKeyHash.
         */
        @JvmField val SetDensity = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals
        @JvmField val SetBlock = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash
        @JvmField val SetModifier = androidx.compose.ui.node.ComposeUiNode.SetModifier
    }
}

/** ComposeUiNode: COMPANION is its Companion. */
interface UiNode : androidx.compose.ui.node.ComposeUiNode {
    companion object {
        @JvmField val COMPANION: androidx.compose.ui.node.ComposeUiNode.Companion = androidx.compose.ui.node.ComposeUiNode
    }
}
