package app.context

import android.content.Context

/** The application context under this name; app.AppContextHolder.set fills it. */
object AppContextHolder {
    @JvmField
    var context: Context? = null

    val current: Context?
        get() = context
}
