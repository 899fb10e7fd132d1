@file:JvmName("LocalizeKt")

package app.util

import android.content.Context

/** The localize helper under this package; localization.localize does the work. */
fun localize(context: Context, key: String): String = localization.localize(context, key)

@JvmName("localizeKey")
fun Context.localize(key: String): String = localization.localize(this, key)
