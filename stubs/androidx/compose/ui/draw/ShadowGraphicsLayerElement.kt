// Stand-in for androidx.compose.ui.draw.ShadowGraphicsLayerElement (ui) with its shrunk field names.
package androidx.compose.ui.draw

/** shadow(): b elevation, c shape, d clip, e ambient colour, f spot colour. */
class ShadowGraphicsLayerElement(
    @JvmField val b: Float,
    @JvmField val c: androidx.compose.ui.graphics.Shape,
    @JvmField val d: Boolean,
    @JvmField val e: Long,
    @JvmField val f: Long
)
