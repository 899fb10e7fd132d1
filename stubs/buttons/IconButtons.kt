// Stand-in for material3's IconButtonKt under the name buttons.IconButtons: iconButton is IconButton (v5.h_2's d) as Kotlin calls it with its composer in hand.
package buttons

import androidx.compose.runtime.Composer
import androidx.compose.runtime.invokeComposable
import androidx.compose.ui.Modifier

object IconButtons {
    /** The defaults mask's bit 2 leaves enabled at its default, true. */
    @JvmStatic
    fun iconButton(
        onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: Any,
        composer: Composer, changed: Int, defaults: Int
    ) = invokeComposable(composer) {
        v5.d({ onClick() }, modifier, defaults and 4 != 0 || enabled, colors, interactionSource, content)
    }
}
