// Stand-in for Jetpack Compose runtime under the names the app's code uses (package app.ui.effects).
package app.ui.effects

/** Updater. */
object CompositeKeys {
    @JvmStatic fun update(hash: Int, composer: androidx.compose.runtime.Composer, value: Int, block: Function2<*, *, *>) = androidx.compose.runtime.setCompositeKeyHash(hash, composer, value, block)
}
