// Stand-in for androidx.compose.ui.draw (ui): clip, rotate, alpha, drawBehind and drawWithContent change only how a node is drawn, so they add nothing here.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

fun Modifier.clip(shape: Shape): Modifier = this

fun Modifier.rotate(degrees: Float): Modifier = this

fun Modifier.drawWithContent(onDraw: androidx.compose.ui.graphics.drawscope.ContentDrawScope.() -> Unit): Modifier = this

/** AlphaKt and DrawModifierKt under the shrunk build's name a_2: a is Modifier.alpha, e Modifier.drawBehind. */
object a_2 {
    @JvmStatic fun a(modifier: Modifier, alpha: Float): Modifier = modifier
    @JvmStatic fun e(modifier: Modifier, onDraw: u5.c_2<*, *>): t0.r_2 = modifier as t0.r_2
}
