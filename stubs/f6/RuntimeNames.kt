// Stand-in for Jetpack Compose runtime under the names the app's code uses (package f6).
package f6

/** Updater. */
object y_2 {
    @JvmStatic fun v(composer: androidx.compose.runtime.Composer, value: Any?, block: Function2<*, *, *>) = androidx.compose.runtime.setNodeValue(composer, value, block)
}
