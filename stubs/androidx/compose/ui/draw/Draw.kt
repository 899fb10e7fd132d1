// Stand-in for androidx.compose.ui.draw (ui): clip, rotate and drawBehind (a_2.e, its shrunk name) change only how a node is drawn, so they add nothing here.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

fun Modifier.clip(shape: Shape): Modifier = this

fun Modifier.rotate(degrees: Float): Modifier = this

object a_2 {
    @JvmStatic fun e(modifier: Modifier, onDraw: u5.c_2<*, *>): t0.r_2 = modifier as t0.r_2
}
