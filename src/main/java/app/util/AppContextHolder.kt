package app.util

import android.content.Context
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MusicOff

/**
 * The application context under this name (set through app.AppContextHolder.set).
 */
object AppContextHolder {
    val context: Context?
        get() = f5.d_2.a

    /** Icons.Filled.MusicOff (material-icons' getter merged into this holder). */
    @JvmStatic
    fun musicOffIcon(): androidx.compose.ui.graphics.vector.ImageVector =
        Icons.Filled.MusicOff
}
