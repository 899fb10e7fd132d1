// Stand-in for androidx.compose.ui.window PopupLayout, PopupProperties and DialogWrapper under the names popup.PopupLayout, popup.PopupProperties and popup.PopupDialog.
package popup

import android.app.Dialog
import android.content.Context
import android.view.WindowManager
import app.ui.compose2.ComposeHost

/** A popup's own window view; updateParameters keeps what the popup was last given. */
class PopupLayout(context: Context, @JvmField val windowManager: WindowManager, @JvmField val layoutParams: WindowManager.LayoutParams) :
    app.popup.PopupLayout(context) {
    @JvmField var onDismissRequest: (() -> Unit)? = null
    @JvmField var properties: PopupProperties? = null
    @JvmField var testTag: String? = null
    @JvmField var direction: unit.LayoutDirection? = null

    fun updateParameters(onDismissRequest: (() -> Unit)?, properties: PopupProperties, testTag: String, direction: unit.LayoutDirection) {
        this.onDismissRequest = onDismissRequest
        this.properties = properties
        this.testTag = testTag
        this.direction = direction
    }
}

/** A popup's properties (kept, nothing is drawn). */
class PopupProperties : app.items.ItemFactory

/** A dialog window showing [dialogLayout]. */
class PopupDialog(context: Context, @JvmField val dialogLayout: ComposeHost) : Dialog(context)
