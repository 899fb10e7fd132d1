// Stand-in for material3's DividerKt under the name dividers.Dividers: horizontalDivider is HorizontalDivider (f4.g0_2's b) as Kotlin calls it with its composer in hand.
package dividers

import androidx.compose.runtime.Composer
import androidx.compose.runtime.invokeComposable
import androidx.compose.ui.Modifier

object Dividers {
    @JvmStatic
    fun horizontalDivider(modifier: Modifier?, thickness: Float, color: Long, composer: Composer, changed: Int, defaults: Int) =
        invokeComposable(composer) { f4.g0_2.b(modifier, thickness, color) }
}
