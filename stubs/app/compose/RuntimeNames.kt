// Stand-in for Jetpack Compose runtime under the names the app's code uses (package app.compose).
package app.compose

/** Updater. */
object ComposerHelpers {
    /** The remembered action of the given kind over a state holder (an outlined remember of DialogStateAction). */
    @JvmStatic fun rememberAction(state: h0.o1_2<*>, kind: Int, composer: androidx.compose.runtime.Composer): Any =
        app.ui.screens.DialogStateAction(state as app.ui.host.o1_2, kind).also { composer.updateRememberedValue(it) }

    @JvmStatic fun applyCompositeHash(hash: Int, composer: androidx.compose.runtime.Composer, value: Int, block: Function2<*, *, *>) = androidx.compose.runtime.setCompositeKeyHash(hash, composer, value, block)
}
