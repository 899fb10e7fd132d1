// Stand-in for androidx.compose.ui.graphics.graphicsLayer (ui-graphics): a layer changes only how a node is drawn, so it adds nothing here.
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

class GraphicsLayerScope internal constructor() {
    var rotationZ: Float = 0f
}

fun Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): Modifier = this
