// Stand-in for Jetpack Compose UI's Modifier and node tree under the names the app's code uses (package t0).
package t0

/** Modifier: i is then. */
interface r_2 : androidx.compose.ui.Modifier {
    fun i(other: androidx.compose.ui.Modifier): androidx.compose.ui.AllModifierNames = then(other) as androidx.compose.ui.AllModifierNames
}

/** Modifier.Companion: the empty modifier. */
interface o_2 : androidx.compose.ui.AllModifierNames {
    companion object {
        @JvmField val b: androidx.compose.ui.Modifier.Companion = androidx.compose.ui.Modifier
    }
}

/** ComposedModifierKt. */
object a_2 {
    @JvmStatic fun d(composer: androidx.compose.runtime.Composer, modifier: androidx.compose.ui.Modifier) = androidx.compose.ui.materializeOf(composer, modifier)
    @JvmStatic fun b(modifier: androidx.compose.ui.Modifier, factory: Function3<*, *, *, *>) = androidx.compose.ui.composedOf(modifier, factory)
}
