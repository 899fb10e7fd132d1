// Stand-in for material3's IconButton under the name app.functions.internal.IconButtons (v5.h_2's d).
package app.functions.internal

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object IconButtons {
    @JvmStatic
    @Composable
    fun iconButton(onClick: () -> Unit, modifier: Modifier? = null, enabled: Boolean = true, colors: Any? = null, interactionSource: Any? = null, content: Any) =
        v5.d(onClick, modifier, enabled, colors, interactionSource, content)
}
