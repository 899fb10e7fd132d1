// Stand-in for androidx.compose.material3.ColorScheme under the shrunk name f0.e1_2: the colour-role getters (j is primary, l onSurfaceVariant).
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
}
