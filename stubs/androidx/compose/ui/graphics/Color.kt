// Stand-in for androidx.compose.ui.graphics (ui-graphics): colours, brushes and shapes as plain values.
package androidx.compose.ui.graphics

/** An ARGB colour held in the low 32 bits. */
@JvmInline
value class Color(val value: ULong) {
    val alpha: Float get() = ((value shr 24) and 0xFFu).toFloat() / 255f

    fun copy(alpha: Float = this.alpha): Color =
        Color(((alpha * 255f + 0.5f).toInt().coerceIn(0, 255).toULong() shl 24) or (value and 0xFFFFFFu))

    override fun toString(): String = "Color(#" + value.toString(16).padStart(8, '0') + ")"

    companion object {
        val Black = Color(0xFF000000)
        val White = Color(0xFFFFFFFF)
        val Gray = Color(0xFF888888)
        val Red = Color(0xFFFF0000)
        val Green = Color(0xFF00FF00)
        val Blue = Color(0xFF0000FF)
        val Transparent = Color(0x00000000)
        val Unspecified = Color(0x00000000)
    }
}

fun Color(color: Long): Color = Color((color and 0xFFFFFFFFL).toULong())

fun Color(color: Int): Color = Color(color.toLong())

fun Color.toArgb(): Int = value.toInt()

sealed class Brush {
    companion object {
        fun verticalGradient(colors: List<Color>): Brush = LinearGradient(colors)
        fun horizontalGradient(colors: List<Color>): Brush = LinearGradient(colors)
    }
}

class SolidColor(val value: Color) : Brush()

class LinearGradient(val colors: List<Color>) : Brush()

/** The outline of a clip or background; nothing is drawn. */
interface Shape

val RectangleShape: Shape = object : Shape {}
