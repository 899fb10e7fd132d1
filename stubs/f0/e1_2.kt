// Stand-in for androidx.compose.material3.ColorScheme under the shrunk name f0.e1_2: the colour-role getters (j primary, l onSurfaceVariant, b error, c surfaceVariant, h onSurfaceVariant, o primary, g onSurface).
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

    @JvmName("j")
    fun j(): Color = primary

    /** Secondary text, such as a ticket's time in the list. */
    abstract val onSurfaceVariant: Color

    @JvmName("l")
    fun l(): Color = onSurfaceVariant

    /** error, surfaceVariant and onSurfaceVariant. */
    fun b(): Long = (this as androidx.compose.material3.ColorScheme).error.value.toLong()
    fun c(): Long = (this as androidx.compose.material3.ColorScheme).surfaceVariant.value.toLong()
    fun h(): Long = onSurfaceVariant.value.toLong()

    /** primary, as a bar's tint. */
    fun o(): Long = primary.value.toLong()

    /** onSurface. */
    fun g(): Long = (this as androidx.compose.material3.ColorScheme).onSurface.value.toLong()
}

/** Color.Unspecified's packed value. */
private const val UNSPECIFIED = 0L
