// Stand-in for androidx.compose.material3 theming: ColorScheme, Typography and MaterialTheme as plain values.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

open class ColorScheme(
    val isDark: Boolean,
    override val primary: Color,
    val onPrimary: Color,
    val secondary: Color,
    val background: Color,
    val onBackground: Color,
    val surface: Color,
    val onSurface: Color,
    val surfaceVariant: Color,
    override val onSurfaceVariant: Color,
    val outline: Color,
    val error: Color
) : f0.e1_2(
    primary.value.toLong(), onPrimary.value.toLong(), secondary.value.toLong(), error.value.toLong(), background.value.toLong(),
    onBackground.value.toLong(), surface.value.toLong(), onSurface.value.toLong(), surfaceVariant.value.toLong(),
    onSurfaceVariant.value.toLong(), outline.value.toLong()
), app.ui.compose.ThemeTokens, app.ui.compose.ColorScheme, app.ui.compose.MaterialColors, app.ui.compose.ContentColor, ui.ThemeColors, widgets.ThemeColors, app.ui.material.Palette

/**
 * Takes no arguments, unlike material3's lightColorScheme, which takes each color as an optional
 * argument; darkColorScheme below does likewise.
 */
fun lightColorScheme(): ColorScheme = app.ui.compose.ThemeColors(
    isDark = false, primary = Color(0xFF6750A4), onPrimary = Color(0xFFFFFFFF), secondary = Color(0xFF625B71),
    background = Color(0xFFFFFBFE), onBackground = Color(0xFF1C1B1F), surface = Color(0xFFFFFBFE),
    onSurface = Color(0xFF1C1B1F), surfaceVariant = Color(0xFFE7E0EC), onSurfaceVariant = Color(0xFF49454F),
    outline = Color(0xFF79747E), error = Color(0xFFB3261E)
)

fun darkColorScheme(): ColorScheme = app.ui.compose.ThemeColors(
    isDark = true, primary = Color(0xFFD0BCFF), onPrimary = Color(0xFF381E72), secondary = Color(0xFFCCC2DC),
    background = Color(0xFF1C1B1F), onBackground = Color(0xFFE6E1E5), surface = Color(0xFF1C1B1F),
    onSurface = Color(0xFFE6E1E5), surfaceVariant = Color(0xFF49454F), onSurfaceVariant = Color(0xFFCAC4D0),
    outline = Color(0xFF938F99), error = Color(0xFFF2B8B5)
)

/**
 * Lacks the display styles, headlineLarge and headlineMedium of material3's Typography, and its
 * defaults set only size and weight, not line height or letter spacing.
 */
open class Typography(
    @JvmField val headlineSmall: TextStyle = TextStyle(fontSize = 24.sp),
    @JvmField val titleLarge: TextStyle = TextStyle(fontSize = 22.sp),
    @JvmField val titleMedium: TextStyle = TextStyle(fontSize = 16.sp, fontWeight = FontWeight.Medium),
    @JvmField val titleSmall: TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Medium),
    @JvmField val bodyLarge: TextStyle = TextStyle(fontSize = 16.sp),
    @JvmField val bodyMedium: TextStyle = TextStyle(fontSize = 14.sp),
    @JvmField val bodySmall: TextStyle = TextStyle(fontSize = 12.sp),
    @JvmField val labelLarge: TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Medium),
    @JvmField val labelMedium: TextStyle = TextStyle(fontSize = 12.sp, fontWeight = FontWeight.Medium),
    @JvmField val labelSmall: TextStyle = TextStyle(fontSize = 11.sp, fontWeight = FontWeight.Medium)
) : app.ui.compose.b9(
    headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall
)

/** A static local under every name the code reads it by (f0.g1_2.a). */
val LocalColorScheme = app.runtime.StaticLocal { lightColorScheme() }
/** A static local under every name the code reads it by (c9.a). */
val LocalTypography = app.runtime.StaticLocal<Typography> { app.ui.compose.ThemeHolder() }

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable get() = LocalColorScheme.current
    val typography: Typography
        @Composable get() = LocalTypography.current
}

/**
 * Takes no shapes and provides only these two locals, whereas material3's MaterialTheme also
 * provides shapes and the bodyLarge text style.
 */
@Composable
fun MaterialTheme(
    colorScheme: ColorScheme = MaterialTheme.colorScheme,
    typography: Typography = MaterialTheme.typography,
    content: @Composable () -> Unit
) {
    CompositionLocalProvider(LocalColorScheme provides colorScheme, LocalTypography provides typography) {
        content()
    }
}
