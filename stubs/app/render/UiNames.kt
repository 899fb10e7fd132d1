// Stand-in for Jetpack Compose UI's Modifier and node tree under the names the app's code uses (package app.render).
package app.render

/** ComposeUiNode.Companion: the node factory and setters. */
object LayoutNodeKt {
    @JvmField val constructor = androidx.compose.ui.node.ComposeUiNode.Constructor
}
