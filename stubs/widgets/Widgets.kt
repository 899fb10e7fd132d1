// Stand-in for material3's AppBarKt (AppBars), SurfaceKt (Panels) and ColorScheme with its local (ThemeColors, ThemeLocals) under the names package widgets uses; they hand on to the real-named stand-ins.
package widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** AppBarKt: topBar is TopAppBar. */
object AppBars {
    @JvmStatic
    @Composable
    fun topBar(title: Any, modifier: Modifier? = null, navigationIcon: Any? = null, actions: Any? = null, windowInsets: Any? = null, colors: Any? = null) =
        app.ui.compose.AppScaffold.show(title, modifier, navigationIcon, actions, windowInsets, colors)
}

/** SurfaceKt: panel is Surface. */
object Panels {
    @JvmStatic
    @Composable
    fun panel(
        modifier: Modifier? = null, shape: Any? = null, color: Long = 0L, contentColor: Long = 0L, tonalElevation: Float = 0f,
        shadowElevation: Float = 0f, border: Any? = null, content: Any
    ) = app.ui.compose.e7_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content)
}

/** ColorScheme: backgroundColor() is its background. */
interface ThemeColors {
    fun backgroundColor(): Long = (this as androidx.compose.material3.ColorScheme).background.value.toLong()
}

/** LocalColorScheme under another name. */
object ThemeLocals {
    @JvmField val colors = androidx.compose.material3.LocalColorScheme
}
