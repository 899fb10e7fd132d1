// Stand-in for material3's ModalBottomSheetPopup and its state (ItemRowLambda kind 0 restarts it) under the names app.ui.content.ListLayouts and ItemState: the sheet stand-in composes its content itself, so nothing here calls it and it shows nothing.
package app.ui.content

/** The popup's state. */
interface ItemState

object ListLayouts {
    @JvmStatic
    fun renderRow(source: app.items.ItemSource?, onDismissRequest: Function0<*>?, modifier: androidx.compose.ui.Modifier?, state: ItemState?,
        content: Function1<*, *>?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
    }
}
