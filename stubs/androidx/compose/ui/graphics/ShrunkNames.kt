// Stand-in for ui-graphics' ColorKt under the shrunk build's name a_2: d(argb) is Color(argb).
package androidx.compose.ui.graphics

object a_2 {
    @JvmStatic fun d(color: Long): Long = Color(color).value.toLong()
}
