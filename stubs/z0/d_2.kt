// Stand-in for androidx.compose.ui.geometry.Rect under the shrunk name z0.d_2: h(offset) is translate.
package z0

class d_2(left: Float, top: Float, right: Float, bottom: Float) : androidx.compose.ui.geometry.Rect(left, top, right, bottom) {
    /** The offset is packed as the shrunk build keeps it: x's bits high, y's low. */
    fun h(offset: Long): d_2 {
        val x = Float.fromBits((offset shr 32).toInt())
        val y = Float.fromBits(offset.toInt())
        return d_2(left + x, top + y, right + x, bottom + y)
    }
}
