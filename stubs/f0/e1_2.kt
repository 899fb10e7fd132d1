// Stand-in for androidx.compose.material3.ColorScheme under the shrunk name f0.e1_2: the colour-role getters (a background, e onPrimary, j primary from app.ui.compose.e1_2, l onSurfaceVariant, b error, c surfaceVariant, h onSurfaceVariant, o primary).
package f0

import androidx.compose.ui.graphics.Color

abstract class e1_2 : app.ui.compose.e1_2() {
    abstract val primary: Color

    /** Secondary text, such as a ticket's time in the list. */
    abstract val onSurfaceVariant: Color

    @JvmName("l")
    fun l(): Color = onSurfaceVariant

    /** background, error, onPrimary, surfaceVariant and onSurfaceVariant. */
    fun a(): Long = (this as androidx.compose.material3.ColorScheme).background.value.toLong()
    fun e(): Long = (this as androidx.compose.material3.ColorScheme).onPrimary.value.toLong()
    fun b(): Long = (this as androidx.compose.material3.ColorScheme).error.value.toLong()
    override fun c(): Long = (this as androidx.compose.material3.ColorScheme).surfaceVariant.value.toLong()
    override fun h(): Long = onSurfaceVariant.value.toLong()

    /** primary, as a bar's tint. */
    fun o(): Long = primary.value.toLong()
}
