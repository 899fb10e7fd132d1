package app.util

import android.content.Context

/**
 * The application context under this name (set through app.AppContextHolder.set), with Kotlin's
 * null checks (name-first argument order) that the shrunk code reaches through it.
 */
object AppContextHolder {
    val context: Context?
        get() = f5.d_2.a

    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean = first == second

    @JvmStatic
    fun checkNotNullParameter(name: String, value: Any?) = kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name)
}
