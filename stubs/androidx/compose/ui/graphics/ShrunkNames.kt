// Stand-in for ui-graphics' ColorKt and TransformOriginKt under the shrunk build's name a_2: d(argb) is Color(argb), s(matrix, values) is setFrom, h() is Path(), i(x, y) TransformOrigin(x, y) packed.
package androidx.compose.ui.graphics

object a_2 {
    @JvmStatic fun d(color: Long): Long = Color(color).value.toLong()

    /** setFrom: the 3x3 Android matrix written into a 4x4 column-major one. */
    @JvmStatic fun s(matrix: android.graphics.Matrix, values: FloatArray) {
        val v = FloatArray(9).also { matrix.getValues(it) }
        floatArrayOf(v[0], v[3], 0f, v[6], v[1], v[4], 0f, v[7], 0f, 0f, 1f, 0f, v[2], v[5], 0f, v[8]).copyInto(values)
    }

    /** Path(): an empty path (nothing is drawn). */
    @JvmStatic fun h(): a1.l0_2 = object : a1.l0_2 {}

    @JvmStatic fun i(pivotX: Float, pivotY: Float): Long = (pivotX.toRawBits().toLong() shl 32) or (pivotY.toRawBits().toLong() and 0xFFFFFFFFL)
}
