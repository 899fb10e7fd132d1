// Stand-in for androidx.compose.foundation's ImageKt and ClickableKt: an image node carrying its content description (nothing is drawn), and clickable under the shrunk name.
package androidx.compose.foundation

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.node.contentDescription

@Composable
fun Image(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Any? = null,
    contentScale: Any? = null,
    alpha: Float = 1f,
    colorFilter: Any? = null
) {
    Box(if (contentDescription != null) modifier.contentDescription(contentDescription) else modifier)
}

/** ImageKt and ClickableKt under the shrunk build's name a_2: b is Image, h clickable (mask bit 1: enabled by default). */
object a_2 {
    @JvmStatic
    @Composable
    fun b(
        painter: Painter, contentDescription: String?, modifier: Modifier? = null, alignment: Any? = null, contentScale: Any? = null,
        alpha: Float = 1f, colorFilter: Any? = null
    ) = Image(painter, contentDescription, modifier ?: Modifier, alignment, contentScale, alpha, colorFilter)

    @JvmStatic
    fun h(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: u5.a_2<*>, mask: Int): t0.r_2 =
        modifier.clickable(enabled || mask and 1 != 0, onClickLabel) { onClick.invoke() } as t0.r_2
}
