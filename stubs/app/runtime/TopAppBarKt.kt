// Stand-in for material3's IconButtonKt under the name app.runtime.TopAppBarKt: TopAppBar here is IconButton (a top bar's action).
package app.runtime

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object TopAppBarKt {
    @JvmStatic
    @Composable
    fun TopAppBar(
        onClick: () -> Unit, modifier: Modifier? = null, enabled: Boolean = true, colors: Any? = null, interactionSource: Any? = null,
        content: Any
    ) = v5.d(onClick, modifier, enabled, colors, interactionSource, content)
}
