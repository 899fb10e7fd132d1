// Stand-in for androidx.compose.ui.graphics.Color's companion and members under the shrunk build's name a1.v_2 (colours as ARGB longs).
package a1

import androidx.compose.ui.graphics.Color

object v_2 {
    /** Black, Red and Unspecified as their ARGB values. */
    @JvmField val b: Long = Color.Black.value.toLong()
    @JvmField val d: Long = Color.Red.value.toLong()
    @JvmField val g: Long = Color.Unspecified.value.toLong()

    /** A boxed colour's value (the colour is its own value here). */
    val a: Long get() = 0L

    /** The class's stability marker. */
    @JvmField val i: Int = 0

    /** copy(alpha) */
    @JvmStatic fun b(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

    /** equals */
    @JvmStatic fun c(color: Long, other: Long): Boolean = color == other

    /** toString */
    @JvmStatic fun toString(color: Long): String = Color(color.toULong()).toString()
}
