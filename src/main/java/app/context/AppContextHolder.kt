package app.context

import android.content.Context

/** The application context under this name; app.AppContextHolder.set fills it. */
object AppContextHolder {
    @JvmField
    var context: Context? = null

    val current: Context?
        get() = context

    /** Icons.Filled.AccessTime and LibraryMusic, kept once built (the icons' lazy fields under this holder). */
    @JvmField
    var accessTimeIcon: app.graphics.vector.ImageVector? = null

    @JvmField
    var libraryMusicIcon: app.graphics.vector.ImageVector? = null
}
