// Stand-in for material3 and foundation under the names the ticket screens' code uses (package ui): FilterChip and its colours, AlertDialog, LazyColumn, spacedBy and the colour scheme (nothing is drawn or measured).
package ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.asComposable
import androidx.compose.ui.Modifier

/** The list's modifier (fill the space left). */
object CardModifiers {
    @JvmStatic fun standard(): Modifier = Modifier
}

/** SelectableChipColors. */
class ChipColors

/** FilterChipDefaults: elevation and colors. */
object ChipDefaults {
    @JvmField val elevation: Float = 0f
    @JvmStatic fun colors(containerColor: Long, labelColor: Long, selectedContainerColor: Long, selectedLabelColor: Long, composer: Composer?, changed: Int) =
        ChipColors()
}

/** ChipKt: chip is FilterChip. */
object ChipKt {
    @JvmStatic
    @Composable
    fun chip(
        selected: Boolean, onClick: () -> Unit, label: Any, modifier: Modifier? = null, enabled: Boolean = true, leadingIcon: Any? = null,
        trailingIcon: Any? = null, shape: Any? = null, colors: ChipColors? = null, elevation: Any? = null, border: Any? = null,
        interactionSource: Any? = null
    ) = androidx.compose.material3.FilterChip(selected, onClick, label.asComposable<@Composable () -> Unit>(), modifier ?: Modifier, enabled)
}

/** Color.copy(alpha). */
object ColorUtils {
    @JvmStatic fun withAlpha(color: Long, alpha: Float): Long = a1.v_2.b(color, alpha)
}

/** Updater.set and LazyColumn. */
object ComposeUpdater {
    @JvmStatic fun set(composer: Composer, value: Any?, block: Function2<*, *, *>) = f6.y_2.v(composer, value, block)

    @JvmStatic
    @Composable
    fun lazyColumn(
        modifier: Modifier? = null, state: Any? = null, contentPadding: Any? = null, reverseLayout: Boolean = false,
        verticalArrangement: Any? = null, horizontalAlignment: Any? = null, flingBehavior: Any? = null, userScrollEnabled: Boolean = true,
        content: Function1<*, *>
    ) = f6.y_2.e(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content)
}

/** AlertDialogKt: alertDialog is AlertDialog. */
object DialogKt {
    @JvmStatic
    @Composable
    fun alertDialog(
        onDismissRequest: () -> Unit, confirmButton: Any, modifier: Modifier? = null, dismissButton: Any? = null, icon: Any? = null,
        title: Any? = null, text: Any? = null, shape: Any? = null, containerColor: Long = 0L, iconContentColor: Long = 0L,
        titleContentColor: Long = 0L, textContentColor: Long = 0L, tonalElevation: Float = 0f, properties: Any? = null
    ) = f0.n_2.b(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text)
}

/** Arrangement.spacedBy under this name. */
class SpacedArrangement(space: Float) : r.g(space)

/** ColorScheme under this name. */
interface ThemeColors : app.ui.compose.ColorScheme

/** LocalColorScheme under this name. */
object ThemeKt {
    @JvmField val LocalColors = androidx.compose.material3.LocalColorScheme
}
