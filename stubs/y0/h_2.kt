// Stand-in for androidx.compose.ui.focus.FocusDirection under the shrunk name y0.h_2: m is Enter.
package y0

object h_2 {
    @JvmField val m: Int = 7
}
