// Stand-in for Jetpack Compose runtime under the names the app's code uses (package ui).
package ui

/** ComposableLambdaKt. */
object ComposableLambdas {
    @JvmStatic fun composableLambda(composer: androidx.compose.runtime.Composer, key: Int, block: Any): p0.b_2 = androidx.compose.runtime.internal.composableLambda(composer, key, true, block) as p0.b_2
}

/** Updater, and the outlined remember of a flag's setter: kind 3 raises the flag (opens), 4 lowers it (closes). */
object ComposeHelpers {
    @JvmStatic fun setCompositionHash(hash: Int, composer: androidx.compose.runtime.Composer, value: Int, block: Function2<*, *, *>) = androidx.compose.runtime.setCompositeKeyHash(hash, composer, value, block)

    @JvmStatic fun rememberOpenAction(state: androidx.compose.runtime.MutableState<Boolean>, kind: Int, composer: androidx.compose.runtime.Composer): Function0<Unit> =
        { state.value = kind == 3 }.also { composer.updateRememberedValue(it) }
}

/** ComposablesKt. */
object ComposerUtils {
    @JvmStatic fun invalidApplier(): Nothing = androidx.compose.runtime.invalidApplier()
}
