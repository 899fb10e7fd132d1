// Stand-in for Jetpack Compose runtime under the names the app's code uses (package app.text).
package app.text

/** Updater. */
object StringsKt {
    @JvmStatic fun updateIfChanged(hash: Int, composer: androidx.compose.runtime.Composer, value: Int, block: Function2<*, *, *>) = androidx.compose.runtime.setCompositeKeyHash(hash, composer, value, block)
}
