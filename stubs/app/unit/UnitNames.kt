// Stand-in for androidx.compose.ui.unit (LayoutDirection, Constraints; ScreenDensity and PackedSize beside it) under the names app.unit.*: nothing is measured here.
package app.unit

/** LayoutDirection: the one layout direction, also unit.LayoutDirection and app.units.LayoutDirection. */
enum class LayoutDir : l2.k_2, unit.LayoutDirection, app.units.LayoutDirection { Ltr, Rtl }

/** Constraints, boxed, with the accessors and copy of its packed value (kept as they come). */
class LayoutConstraints(@JvmField val value: Long) {
    companion object {
        @JvmStatic fun copy(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long = constraints
        @JvmStatic fun minWidth(constraints: Long): Int = 0
        @JvmStatic fun maxWidth(constraints: Long): Int = Int.MAX_VALUE
        @JvmStatic fun minHeight(constraints: Long): Int = 0
        @JvmStatic fun maxHeight(constraints: Long): Int = Int.MAX_VALUE
    }
}
