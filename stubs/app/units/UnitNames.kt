// Stand-in for androidx.compose.ui.unit (Constraints, Density, LayoutDirection) under the names app.units.*.
package app.units

/** Constraints: value holds the maximum width in its high 32 bits (0x7FFFFFFF is unbounded). */
class Constraints(@JvmField val value: Long) {
    companion object {
        @JvmStatic fun getMaxWidth(value: Long): Int = (value ushr 32).toInt()
    }
}

/** Density: pixels per dp. */
interface Density {
    val density: Float

    fun roundToPx(dp: Float): Int = Math.round(dp * density)
}

/** LayoutDirection (app.unit.LayoutDir is it): Ltr and Rtl are its values. */
interface LayoutDirection {
    companion object {
        @JvmField val Ltr: LayoutDirection = app.unit.LayoutDir.Ltr
        @JvmField val Rtl: LayoutDirection = app.unit.LayoutDir.Rtl
    }
}
