// Stand-in for ui-graphics' ColorKt and TransformOriginKt under the shrunk build's name a_2: d(argb) is Color(argb), i(x, y) TransformOrigin(x, y) packed.
package androidx.compose.ui.graphics

object a_2 {
    @JvmStatic fun d(color: Long): Long = Color(color).value.toLong()
    @JvmStatic fun i(pivotX: Float, pivotY: Float): Long = (pivotX.toRawBits().toLong() shl 32) or (pivotY.toRawBits().toLong() and 0xFFFFFFFFL)
}
