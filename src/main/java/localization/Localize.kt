@file:JvmName("Localize")

package localization

import android.content.Context

/**
 * The app's texts are English keys; no translations ship with it, so a key is shown as it is.
 */
fun localize(context: Context, key: String): String = key

@JvmName("localizeKey")
fun Context.localize(key: String): String = localize(this, key)
