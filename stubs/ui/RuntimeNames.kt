// Stand-in for Jetpack Compose runtime under the names the app's code uses (package ui).
package ui

/** ComposableLambdaKt. */
object ComposableLambdas {
    @JvmStatic fun composableLambda(composer: androidx.compose.runtime.Composer, key: Int, block: Any): p0.b_2 = androidx.compose.runtime.internal.composableLambda(composer, key, true, block) as p0.b_2
}

/** Updater. */
object ComposeHelpers {
    @JvmStatic fun setCompositionHash(hash: Int, composer: androidx.compose.runtime.Composer, value: Int, block: Function2<*, *, *>) = androidx.compose.runtime.setCompositeKeyHash(hash, composer, value, block)
}

/** ComposablesKt. */
object ComposerUtils {
    @JvmStatic fun invalidApplier(): Nothing = androidx.compose.runtime.invalidApplier()
}
