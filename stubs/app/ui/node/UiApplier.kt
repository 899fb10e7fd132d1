// Stand-in for compose-ui's UiApplier under the name the app's code uses (app.ui.node.UiApplier).
package app.ui.node

import androidx.compose.ui.node.LayoutNode

open class UiApplier(root: LayoutNode) : app.ui.compose2.UiApplier(root)
