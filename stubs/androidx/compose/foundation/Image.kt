// Stand-in for androidx.compose.foundation's ImageKt: an image node carrying its content description (nothing is drawn); with ClickableKt's clickable, BackgroundKt, CanvasKt and ScrollKt under the merged name a_2.
package androidx.compose.foundation

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.cache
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

/** ImageKt, ClickableKt, BackgroundKt, CanvasKt and ScrollKt under the shrunk build's merged name a_2: b is Image, h clickable, d background, a Canvas (nothing is drawn), k rememberScrollState, n verticalScroll. */
object a_2 {
    /** clickable(enabled, onClickLabel, onClick) with the defaults the mask marks (1 enabled, 2 onClickLabel). */
    @JvmStatic
    fun h(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: () -> Any?, mask: Int): t0.r_2 =
        modifier.clickable(mask and 1 != 0 || enabled, if (mask and 2 != 0) null else onClickLabel) { onClick() } as t0.r_2

    @JvmStatic fun d(modifier: Modifier, color: Long, shape: Any?): Modifier = modifier

    @JvmStatic
    @Composable
    fun b(
        painter: Painter, contentDescription: String?, modifier: Modifier? = null, alignment: Any? = null, contentScale: Any? = null,
        alpha: Float = 1f, colorFilter: Any? = null
    ) = Image(painter, contentDescription, modifier ?: Modifier, alignment, contentScale, alpha, colorFilter)

    @JvmStatic
    @Composable
    fun a(modifier: Modifier, onDraw: Function1<*, *>) = Canvas(modifier) {}

    /** Nothing is measured, so nothing scrolls: the position stays 0. */
    @JvmStatic fun k(composer: androidx.compose.runtime.Composer): ScrollState = composer.cache(false) { ScrollState(0) }

    @JvmStatic fun n(modifier: Modifier, state: ScrollState): t0.r_2 = modifier as t0.r_2
}

/** ScrollState: the scroll position. */
class ScrollState(val value: Int)
