// Stand-in for foundation-layout's Arrangement.Horizontal and PaddingValues as a lazy grid takes them, under the names app.render.*.
package app.render

/** Arrangement.Horizontal: the space between cells and the positions it lays sizes out at. */
interface GridArrangement {
    fun getSpacing(): Float

    fun layout(density: app.units.Density, totalSize: Int, sizes: IntArray, layoutDirection: app.units.LayoutDirection, outPositions: IntArray)
}

/** PaddingValues. */
open class PaddingValues(start: androidx.compose.ui.unit.Dp, top: androidx.compose.ui.unit.Dp, end: androidx.compose.ui.unit.Dp, bottom: androidx.compose.ui.unit.Dp) :
    androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom)
