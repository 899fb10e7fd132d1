// Stand-in for androidx.compose.ui.draw (ui): clip, rotate and alpha change only how a node is drawn, so they add nothing here.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

fun Modifier.clip(shape: Shape): Modifier = this

fun Modifier.rotate(degrees: Float): Modifier = this

/** AlphaKt under the shrunk build's name a_2: a is Modifier.alpha. */
object a_2 {
    @JvmStatic fun a(modifier: Modifier, alpha: Float): Modifier = modifier
}
