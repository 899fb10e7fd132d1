// Stand-in for compose-ui's SubcomposeLayoutKt under the name subcompose.SubcomposeLayouts, as Kotlin calls it with its composer in hand.
package subcompose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.invokeComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.SubcomposeLayoutState

object SubcomposeLayouts {
    /** The layout's node with its modifier; its slots compose while it measures, and nothing is measured here. */
    @JvmStatic
    fun subcomposeLayout(state: SubcomposeLayoutState, modifier: Modifier, measurePolicy: Function2<*, *, *>, composer: Composer, changed: Int, defaults: Int) =
        invokeComposable(composer) { Layout({}, modifier) }
}
