// Stand-in for androidx.compose.ui.graphics.Color's copy(alpha) under the name graphics.ColorMath.
package graphics

object ColorMath {
    @JvmStatic fun withAlpha(color: Long, alpha: Float): Long = a1.v_2.b(color, alpha)
}
