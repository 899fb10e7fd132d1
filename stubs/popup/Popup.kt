// Stand-in for androidx.compose.ui.window PopupLayout and DialogWrapper under the names popup.PopupLayout and popup.PopupDialog.
package popup

import android.app.Dialog
import android.content.Context
import android.view.WindowManager
import app.ui.compose2.ComposeHost

/** A popup's own window view. */
class PopupLayout(context: Context, @JvmField val windowManager: WindowManager, @JvmField val layoutParams: WindowManager.LayoutParams) :
    app.popup.PopupLayout(context)

/** A dialog window showing [dialogLayout]. */
class PopupDialog(context: Context, @JvmField val dialogLayout: ComposeHost) : Dialog(context)
