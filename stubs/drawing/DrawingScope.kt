// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name drawing.DrawingScope.
package drawing

interface DrawingScope {
    fun drawContext(): DrawContext

    /** DrawContext: the canvas drawn on and its size. */
    interface DrawContext {
        fun canvas(): Any?
        val size: Any?
    }
}
