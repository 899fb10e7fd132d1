// Stand-in for androidx.compose.material3.ColorScheme under the shrunk name f0.e1_2: the colour-role getters (a background, e onPrimary, b error, l onSurfaceVariant; c, g, h, i, j and o come from app.ui.compose.e1_2).
// It is also the palette app.ui.compose.ColorPalette (its roles as packed colours); the roles this stand-in keeps no colour for are unspecified.
package f0

import androidx.compose.ui.graphics.Color

abstract class e1_2(
    primary: Long, onPrimary: Long, secondary: Long, error: Long, background: Long, onBackground: Long, surface: Long,
    onSurface: Long, surfaceVariant: Long, onSurfaceVariant: Long, outline: Long
) : app.ui.compose.ColorPalette(
    primary, onPrimary, secondary, UNSPECIFIED, UNSPECIFIED, UNSPECIFIED, error, UNSPECIFIED, background, onBackground, surface,
    onSurface, surfaceVariant, onSurfaceVariant, outline, UNSPECIFIED
) {
    abstract val primary: Color

    /** Secondary text, such as a ticket's time in the list. */
    abstract val onSurfaceVariant: Color

    @JvmName("l")
    fun l(): Color = onSurfaceVariant

    /** background, onPrimary and error (app.ui.compose.e1_2 holds c, g, h and j). */
    fun a(): Long = (this as androidx.compose.material3.ColorScheme).background.value.toLong()
    fun e(): Long = (this as androidx.compose.material3.ColorScheme).onPrimary.value.toLong()
    fun b(): Long = (this as androidx.compose.material3.ColorScheme).error.value.toLong()
}

/** Color.Unspecified's packed value. */
private const val UNSPECIFIED = 0L
