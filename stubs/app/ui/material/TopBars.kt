// Stand-in for material3's AppBarKt under the shrunk build's name app.ui.material.TopBars: topBar is TopAppBar.
package app.ui.material

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.compose.AppScaffold

object TopBars {
    /** TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors). */
    @JvmStatic
    @Composable
    fun topBar(
        title: Any, modifier: Modifier? = null, navigationIcon: Any? = null, actions: Any? = null, windowInsets: Any? = null,
        colors: Any? = null
    ) = AppScaffold.show(title, modifier, navigationIcon, actions, windowInsets, colors)
}
