package app.util

import android.content.Context
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MusicOff

/**
 * The application context under this name (set through app.AppContextHolder.set), with Kotlin's
 * null checks (name-first argument order) that the shrunk code reaches through it.
 */
object AppContextHolder {
    val context: Context?
        get() = f5.d_2.a

    /** Icons.Filled.MusicOff (material-icons' getter merged into this holder). */
    @JvmStatic
    fun musicOffIcon(): androidx.compose.ui.graphics.vector.ImageVector =
        Icons.Filled.MusicOff

    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean = first == second

    @JvmStatic
    fun checkNotNullParameter(name: String, value: Any?) = kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name)
}
