// Stand-in for Jetpack Compose UI's Modifier and ComposedModifierKt under the shrunk build's names (package t0).
package t0

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize

/** Modifier. */
interface r_2 : Modifier {
    fun i(other: Modifier): Modifier = then(other)
}

/** Modifier.Companion: [b] is the empty modifier. */
abstract class o_2 : r_2 {
    companion object {
        @JvmField val b: o_2 = Modifier
    }
}

/** ComposedModifierKt. */
object a_2 {
    @JvmStatic
    fun d(composer: Composer, modifier: Modifier): r_2 = composer.materialize(modifier) as r_2
}
