package app.util

import android.content.Context

/** The application context under this name (set through app.AppContextHolder.set). */
object AppContextHolder {
    val context: Context?
        get() = f5.d_2.a
}
