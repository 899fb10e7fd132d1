// Stand-in for Jetpack Compose runtime under the names the app's code uses (package collection).
package collection

/** Updater. */
object NodeKeys {
    @JvmStatic fun updateCompositeKeyHash(hash: Int, composer: androidx.compose.runtime.Composer, value: Int, block: Function2<*, *, *>) = androidx.compose.runtime.setCompositeKeyHash(hash, composer, value, block)
}
