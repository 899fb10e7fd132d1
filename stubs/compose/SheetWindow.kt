// Stand-in for material3's ModalBottomSheetWindow under the name compose.SheetWindow.
package compose

import android.content.Context
import android.view.View
import android.view.ViewTreeObserver
import android.view.WindowManager
import app.ui.compose2.ComposeHost

/** The sheet's own window view, added to [windowManager] over [composeView]. */
class SheetWindow(context: Context, @JvmField val composeView: View, @JvmField val windowManager: WindowManager) :
    ComposeHost(context), ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {}
}
