// Stand-in for Jetpack Compose runtime under the names the app's code uses (package updater).
package updater

/** Updater. */
object Updater {
    @JvmStatic fun set(composer: androidx.compose.runtime.Composer, value: Any?, block: Function2<*, *, *>) = androidx.compose.runtime.setNodeValue(composer, value, block)
}
