// Stand-in for material3's AlertDialog, MaterialTheme and DropdownMenuContent as the shrunk build restarts them
// (app.ui.content.ContentSlotLambda), with the colour scheme they take, under the names app.ui.compose.*.
package app.ui.compose

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.asComposable
import androidx.compose.ui.Modifier

/** ColorScheme, as MaterialTheme's first argument. */
interface Typography

/** AlertDialogKt: render is BasicAlertDialog. */
object ComposeList {
    @JvmStatic
    @Composable
    fun render(onDismissRequest: Any, modifier: Modifier? = null, properties: app.items.ListContent? = null, content: Any) =
        androidx.compose.ui.window.Dialog(onDismissRequest.asComposable<() -> kotlin.Unit>()) { content.asComposable<@Composable () -> kotlin.Unit>()() }
}

/** MaterialThemeKt: applyTheme is MaterialTheme(colorScheme, shapes, typography, content); CardDefaults' cardColors(containerColor) merged here, kept as the container colour (nothing is drawn). */
object ThemeAccess {
    @JvmStatic fun cardColors(containerColor: Long, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int): Any = containerColor

    @JvmStatic
    @Composable
    fun applyTheme(colorScheme: Typography? = null, shapes: Shapes? = null, typography: ThemeHolder? = null, content: Any) =
        androidx.compose.material3.MaterialTheme(
            (colorScheme as androidx.compose.material3.ColorScheme?) ?: androidx.compose.material3.MaterialTheme.colorScheme,
            typography ?: androidx.compose.material3.MaterialTheme.typography,
            content.asComposable()
        )
}

/** MenuKt: renderScaffold is DropdownMenuContent(expandedStates, transformOriginState, modifier, content). */
object ScaffoldContent {
    @JvmStatic
    @Composable
    fun renderScaffold(expandedStates: app.ui3.ScaffoldState?, transformOriginState: app.ui.host.HostState?, modifier: Modifier? = null, content: Any) =
        Column(modifier ?: Modifier, content = content.asComposable<@Composable ColumnScope.() -> kotlin.Unit>())
}
