// Stand-in for material3 under the names material.*: Surface and Text as Kotlin calls them with its composer in hand (Surfaces,
// Texts), the colour scheme and its local (ThemeColors, ColorSchemes), the typography and its local (TextStyles, Typographies), and
// the lambda group of IconButton onClick wrappers (ClickLambda); they hand on to the stand-ins under other names.
package material

import androidx.compose.runtime.Composer
import androidx.compose.runtime.invokeComposable
import androidx.compose.ui.Modifier

/** An IconButton's onClick wrapper (app.ui.compose.g3_2). */
typealias ClickLambda = app.ui.compose.g3_2

/** ColorScheme. */
typealias ThemeColors = app.ui.material.Palette

/** Typography. */
typealias TextStyles = app.ui.material.TextStyles

/** TextKt: text is Text. */
typealias Texts = app.ui.compose.TextComposable

/** ColorSchemeKt: localColorScheme is LocalColorScheme. */
object ColorSchemes {
    @JvmField val localColorScheme = androidx.compose.material3.LocalColorScheme
}

/** TypographyKt: localTypography is LocalTypography. */
object Typographies {
    @JvmField val localTypography = androidx.compose.material3.LocalTypography
}

/** SurfaceKt: surface is Surface. */
object Surfaces {
    @JvmStatic
    fun surface(
        modifier: Modifier?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float, border: Any?,
        content: Any, composer: Composer, changed: Int, defaults: Int
    ) = invokeComposable(composer) { app.ui.compose.e7_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) }
}
