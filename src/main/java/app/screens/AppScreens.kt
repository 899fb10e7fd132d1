package app.screens

import android.content.Context

/** The screens' holder of shared helpers. */
object AppScreens {
    /** The text shown for the English key [key]. */
    @JvmStatic
    fun localize(context: Context, key: String): String = localization.localize(context, key)
}
