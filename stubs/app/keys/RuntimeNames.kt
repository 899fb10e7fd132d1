// Stand-in for Jetpack Compose runtime under the names the app's code uses (package app.keys).
package app.keys

/** Updater. */
object KeyHashHelper {
    @JvmStatic fun update(hash: Int, composer: androidx.compose.runtime.Composer, value: Int, block: Function2<*, *, *>) = androidx.compose.runtime.setCompositeKeyHash(hash, composer, value, block)
}
