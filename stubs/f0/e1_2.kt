// Stand-in for androidx.compose.material3.ColorScheme under the shrunk name f0.e1_2: the colour-role getters (j is primary).
package f0

import androidx.compose.ui.graphics.Color

abstract class e1_2 {
    abstract val primary: Color

    @JvmName("j")
    fun j(): Color = primary
}
