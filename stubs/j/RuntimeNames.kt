// Stand-in for Jetpack Compose runtime under the names the app's code uses (package j).
package j

/** an outlined Updater.set of the composite key hash. */
object s_2 {
    @JvmStatic fun p(hash: Int, composer: androidx.compose.runtime.Composer, value: Int, block: Function2<*, *, *>) = androidx.compose.runtime.setCompositeKeyHash(hash, composer, value, block)
}
