// Stand-in for androidx.core.view.WindowInsetsControllerCompat's Impl30 under the shrunk name x2.e1_2.
package x2

import android.view.Window

class e1_2(window: Window) : d1_2(window)
