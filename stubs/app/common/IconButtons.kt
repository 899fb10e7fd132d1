// Stand-in for material3's IconButtonKt under the name app.common.IconButtons: show is IconButton.
package app.common

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object IconButtons {
    @JvmStatic
    @Composable
    fun show(
        onClick: () -> Unit, modifier: Modifier? = null, enabled: Boolean = true, colors: Any? = null, interactionSource: Any? = null,
        content: Any
    ) = v5.d(onClick, modifier, enabled, colors, interactionSource, content)
}
