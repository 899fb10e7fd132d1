/*
 * Groups static forwarders in one object that Java reaches through @JvmStatic: Compose's applier
 * failure, Int clamping, and an AnimatedVisibility that shows its content when visible, applied to
 * the transition's target state, yields true. searchSuggestions draws the recent queries, each row
 * wiring its entry to the two callbacks.
 */
package app.compose

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.Transition
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.asComposable
import androidx.compose.ui.Modifier
import ui2.localizedString

/**
 * Statics the shrinker merged into one holder: Compose's ComposablesKt, RangesKt.coerceIn and
 * AnimatedVisibilityKt (forwarded), and the app's search suggestions.
 */
object ComposeSupport {
    /**
     * Declared Nothing, so it never returns normally and fits any expression position.
     */
    @JvmStatic fun invalidApplier(): Nothing = androidx.compose.runtime.invalidApplier()

    /**
     * For example, coerceIn(12, 0, 10) gives 10 and coerceIn(-3, 0, 10) gives 0; Kotlin throws
     * IllegalArgumentException when min exceeds max.
     */
    @JvmStatic fun coerceIn(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)

    /** Transition.AnimatedVisibility(visible, modifier, enter, exit, content). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun animatedVisibility(
        transition: app.ui3.VisibilityTransition, visible: (Any?) -> Any?, modifier: Modifier, enter: app.ui2.EnterSpec,
        exit: app.ui2.ExitSpec, content: Any
    ) = AnimatedVisibility(
        visible((transition as Transition<Any?>).targetState) as Boolean, modifier, enter as EnterTransition, exit as ExitTransition,
        content = content.asComposable()
    )

    /** The recent queries under the search field: a tap searches one again, its Close removes it. */
    @JvmStatic
    @Composable
    fun searchSuggestions(
        oldList: List<*>, newList: List<*>, query: String, recent: List<*>, onQueryChange: (Any?) -> Any?,
        onRemoveRecent: (Any?) -> Any?
    ) {
        Column {
            // One row per recent entry, in list order; an empty list draws an empty column.
            for (entry in recent) {
                Row {
                    // Hands the entry itself, not its text, to onQueryChange.
                    Text(entry.toString(), Modifier.clickable { onQueryChange(entry) })
                    // Removes only this row's entry through onRemoveRecent.
                    IconButton(onClick = { onRemoveRecent(entry) }) { Icon(Icons.Filled.Close, localizedString("Close")) }
                }
            }
        }
    }
}
