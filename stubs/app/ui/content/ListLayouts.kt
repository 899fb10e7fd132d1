// Stand-in for two foundation/material3 internal composables the shrunk build restarts (app.ui.content.ContentSlotLambda and
// PlaylistScreenLambda): an item laid out from its state holder, and a list built from a provider, under the names app.ui.content.*.
package app.ui.content

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.asComposable
import androidx.compose.ui.Modifier

/** The library state holder such an item is laid out from. */
interface ItemState

object ListLayouts {
    /** The item and its content, in place (nothing is measured here). */
    @JvmStatic
    @Composable
    fun renderItem(state: ItemState, modifier: Modifier? = null, content: Any) =
        Box(modifier ?: Modifier) { content.asComposable<@Composable () -> kotlin.Unit>()() }

    /** A list from its provider: no lazy layout runs here, so it composes nothing. */
    @JvmStatic
    @Composable
    fun renderList(source: app.items.ItemSource?, itemProvider: Any?, modifier: Modifier? = null, content: Any?) {
    }

    /** ModalBottomSheetPopup as ItemRowLambda kind 0 restarts it: the sheet stand-in composes its content itself, so nothing calls this and it shows nothing. */
    @JvmStatic
    fun renderRow(source: app.items.ItemSource?, onDismissRequest: Function0<*>?, modifier: androidx.compose.ui.Modifier?, state: ItemState?,
        content: Function1<*, *>?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
    }
}
