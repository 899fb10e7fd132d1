// Stand-in for ui-graphics' ColorKt under the shrunk build's name a_2: d(argb) is Color(argb), h() is Path().
package androidx.compose.ui.graphics

object a_2 {
    @JvmStatic fun d(color: Long): Long = Color(color).value.toLong()

    /** Path(): an empty path (nothing is drawn). */
    @JvmStatic fun h(): a1.l0_2 = object : a1.l0_2 {}
}
