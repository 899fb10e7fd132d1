// Stand-in for Jetpack Compose runtime under the names the app's code uses (package app.helpers).
package app.helpers

/** Updater. */
object UiHelpers {
    @JvmStatic fun set(composer: androidx.compose.runtime.Composer, value: Any?, block: Function2<*, *, *>) = androidx.compose.runtime.setNodeValue(composer, value, block)
}
