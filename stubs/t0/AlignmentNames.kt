// Stand-in for androidx.compose.ui.Alignment under the shrunk build's names (package t0): the alignment types and the companion's values.
package t0

import androidx.compose.ui.Alignment

/** Alignment.Vertical. */
interface h_2 : Alignment.Vertical

/** Alignment.Horizontal. */
interface g : Alignment.Horizontal

/** Alignment.Vertical under a second shrunk name. */
interface d_2 : h_2

/** Alignment (two-dimensional). */
interface i_2 : Alignment

/** Alignment.Companion: h TopStart, l Center, m TopCenter, q Top, r CenterVertically, t Start, u CenterHorizontally. */
object b_2 {
    private class Named(val name: String) : i_2, h_2, g, app.singleflight.Alignment, app.singleflight.VerticalAlignment, d_2, app.ui.modifier.VerticalAlign, app.singleflight.HorizontalAlignment, ui.HorizontalAlignment, ui.VerticalAlignment {
        override fun toString(): String = name
    }

    @JvmField val h: i_2 = Named("TopStart")
    @JvmField val l: i_2 = Named("Center")
    @JvmField val m: i_2 = Named("TopCenter")
    @JvmField val q: h_2 = Named("Top")
    @JvmField val r: h_2 = Named("CenterVertically")
    @JvmField val t: g = Named("Start")
    @JvmField val u: g = Named("CenterHorizontally")
}
