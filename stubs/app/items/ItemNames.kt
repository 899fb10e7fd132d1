// Stand-in for compose-ui's Popup and DialogProperties as the shrunk build restarts them (ListRenderer.render, a popup's
// position provider, properties and content) under the names app.items.*.
package app.items

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.asComposable

/** PopupPositionProvider. */
interface ItemSource

/** PopupProperties. */
interface ItemFactory

/** DialogProperties. */
interface ListContent

/** AndroidPopup_androidKt: render is Popup (nothing is placed here, so its content shows in place). */
object ListRenderer {
    @JvmStatic
    @Composable
    fun render(positionProvider: ItemSource?, onDismissRequest: Any?, properties: ItemFactory? = null, content: Any) =
        content.asComposable<@Composable () -> Unit>()()
}
