// Stand-in for Jetpack Compose runtime under the names the app's code uses (package app.support).
package app.support

/** Updater. */
object NodeUpdates {
    @JvmStatic fun setKeyHash(hash: Int, composer: androidx.compose.runtime.Composer, value: Int, block: Function2<*, *, *>) = androidx.compose.runtime.setCompositeKeyHash(hash, composer, value, block)
}
