@file:Suppress("UNCHECKED_CAST")
// Stand-in for material3 under the shrunk build's names (package app.ui.compose): Icon, Text, Typography, SwipeToDismiss; they hand on to the real-named stand-ins.
package app.ui.compose

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow

object IconComposable {
    @JvmStatic
    @Composable
    fun b(imageVector: ImageVector, contentDescription: String?, modifier: Modifier? = null, tint: Long = 0L) {
        Icon(imageVector, contentDescription, modifier ?: Modifier)
    }
}

object TextComposable {
    /** Text with its defaults; the style values are taken as they come (nothing is measured). */
    @JvmStatic
    @Composable
    fun b(
        text: String,
        modifier: Modifier? = null,
        color: Long = 0L,
        fontSize: Long = 0L,
        fontStyle: Any? = null,
        fontWeight: Any? = null,
        fontFamily: Any? = null,
        letterSpacing: Long = 0L,
        textDecoration: Any? = null,
        textAlign: Any? = null,
        lineHeight: Long = 0L,
        overflow: Int = 1,
        softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE,
        minLines: Int = 1,
        onTextLayout: Any? = null,
        style: TextStyle? = null
    ) {
        Text(
            text, modifier ?: Modifier, maxLines = maxLines,
            overflow = if (overflow == 2) TextOverflow.Ellipsis else TextOverflow.Clip,
            style = style ?: LocalTextStyle.current
        )
    }
}

/** Typography: its styles under the shrunk build's field names. */
class b9 : androidx.compose.material3.Typography() {
    @JvmField val f = headlineSmall
    @JvmField val h = titleMedium
    @JvmField val i = titleSmall
    @JvmField val j = bodyLarge
    @JvmField val k = bodyMedium
    @JvmField val l = bodySmall
    @JvmField val n = labelMedium
    @JvmField val o = labelSmall
}

/** TypographyKt: a is LocalTypography. */
object c9 {
    @JvmField val a = androidx.compose.material3.LocalTypography as h0.w3_2<androidx.compose.material3.Typography>
}

/** SwipeToDismissKt: b is rememberDismissState, a SwipeToDismiss. */
object g7_2 {
    @JvmStatic
    fun b(confirmValueChange: Function1<androidx.compose.material3.DismissValue, Boolean>, composer: androidx.compose.runtime.Composer): f0.p1_2 =
        androidx.compose.material3.rememberDismissState(confirmValueChange, composer) as f0.p1_2

    @JvmStatic
    @Composable
    fun a(
        state: androidx.compose.material3.DismissState,
        background: Any,
        dismissContent: Any,
        modifier: Modifier? = null,
        directions: Set<f0.o1_2> = setOf(f0.o1_2.EndToStart, f0.o1_2.StartToEnd)
    ) = androidx.compose.material3.SwipeToDismiss(
        state, background as @Composable androidx.compose.foundation.layout.RowScope.() -> kotlin.Unit,
        dismissContent as @Composable androidx.compose.foundation.layout.RowScope.() -> kotlin.Unit, modifier ?: Modifier, directions
    )
}
