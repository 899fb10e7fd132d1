// Stand-in for androidx.core.view.WindowInsetsControllerCompat's Impl26 under the shrunk name x2.d1_2: f sets light status bars.
package x2

import android.view.Window
import androidx.core.view.WindowCompat

open class d1_2(private val window: Window) {
    fun f(isLight: Boolean) {
        WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars = isLight
    }
}
