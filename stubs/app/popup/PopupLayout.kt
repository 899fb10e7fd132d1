// Stand-in for androidx.compose.ui.window.PopupLayout's positioning under the name app.popup.PopupLayout (popup.PopupLayout is one; nothing is placed).
package app.popup

/** PopupPositionProvider. */
interface PositionProvider

open class PopupLayout(context: android.content.Context) : app.ui.compose2.ComposeHost(context) {
    @JvmField var positionProvider: PositionProvider? = null

    fun setPositionProvider(provider: PositionProvider) {
        positionProvider = provider
    }

    /** updatePosition: nothing is placed. */
    fun refresh() {}
}
