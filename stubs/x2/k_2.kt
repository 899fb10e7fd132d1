// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat under the shrunk name x2.k_2: c is the view it serves.
package x2

import android.view.View

class k_2(view: View) {
    @JvmField var c: View? = view
}
