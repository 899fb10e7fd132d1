// Stand-in for androidx.compose.material3.ColorScheme under the shrunk name f0.e1_2: the colour-role getters (j primary, l onSurfaceVariant, b error, c surfaceVariant, h onSurfaceVariant, o primary, g onSurface).
package f0

import androidx.compose.ui.graphics.Color

abstract class e1_2 {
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
