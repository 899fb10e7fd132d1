// Stand-in for material3's IconKt.Icon, TextKt.Text, Typography and LocalTypography under the shrunk build's names: they hand on to Icon, Text and the theme's typography.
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

/** TextKt (y8): b is Text, as TextComposable.b. */
object y8 {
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
        style: z1.j0_2? = null
    ) = TextComposable.b(
        text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
        textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style as TextStyle?
    )
}

/**
 * Typography (b9): the styles as the fields the code reads, named in material3's order (f
 * headlineSmall, g titleLarge, h titleMedium, i titleSmall, j..l body, m..o label).
 */
abstract class b9(
    @JvmField val f: TextStyle, @JvmField val g: TextStyle, @JvmField val h: TextStyle, @JvmField val i: TextStyle,
    @JvmField val j: TextStyle, @JvmField val k: TextStyle, @JvmField val l: TextStyle, @JvmField val m: TextStyle,
    @JvmField val n: TextStyle, @JvmField val o: TextStyle
)

/** TypographyKt (c9): a is LocalTypography. */
object c9 {
    @JvmField
    val a = androidx.compose.material3.LocalTypography
}
