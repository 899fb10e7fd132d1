// Stand-in for material3's TopAppBar (AppBarKt) under the shrunk build's names app.ui.compose.AppLog.renderScaffold and
// app.ui.compose.a0_2.b: title, modifier, navigation icon, actions (the insets and colours are not kept).
package app.ui.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object AppLog {
    /** TopAppBar's single-row layout as its restart lambda (ContentLambda kind 1) calls it. */
    @JvmStatic
    fun show(modifier: Modifier?, title: Any, titleTextStyle: Any?, centeredTitle: Boolean, navigationIcon: Any?, actions: Any?, windowInsets: Any?,
        colors: BarStyle?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        androidx.compose.runtime.invokeComposable(composer) { AppScaffold.show(title, modifier, navigationIcon, actions, windowInsets, colors) }

    @JvmStatic
    @Composable
    fun renderScaffold(title: Any, modifier: Modifier? = null, navigationIcon: Any? = null, actions: Any? = null, windowInsets: Any? = null, colors: Any? = null) =
        AppScaffold.show(title, modifier, navigationIcon, actions, windowInsets, colors)
}

object a0_2 {
    @JvmStatic
    @Composable
    fun b(title: Any, modifier: Modifier? = null, navigationIcon: Any? = null, actions: Any? = null, windowInsets: Any? = null, colors: Any? = null) =
        AppScaffold.show(title, modifier, navigationIcon, actions, windowInsets, colors)
}
