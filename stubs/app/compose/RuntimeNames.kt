// Stand-in for Jetpack Compose runtime under the names the app's code uses (package app.compose).
package app.compose

/** Updater. */
object ComposerHelpers {
    @JvmStatic fun applyCompositeHash(hash: Int, composer: androidx.compose.runtime.Composer, value: Int, block: Function2<*, *, *>) = androidx.compose.runtime.setCompositeKeyHash(hash, composer, value, block)
}

/** ComposablesKt. */
object ComposeSupport {
    @JvmStatic fun invalidApplier(): Nothing = androidx.compose.runtime.invalidApplier()
}
