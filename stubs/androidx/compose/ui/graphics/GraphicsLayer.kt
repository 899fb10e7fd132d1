// Stand-in for androidx.compose.ui.graphics.graphicsLayer (ui-graphics): layer properties change only drawing, so the modifier comes back as it was.
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

class GraphicsLayerScope {
    var rotationZ: Float = 0f
    var alpha: Float = 1f
    var scaleX: Float = 1f
    var scaleY: Float = 1f
    var translationX: Float = 0f
    var translationY: Float = 0f
}

fun Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): Modifier = this
