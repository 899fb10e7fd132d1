// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the shrunk name x1.k_2: a is semantics, handed on to the real-named stand-in.
package x1

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics

object k_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(modifier: Modifier, mergeDescendants: Boolean, properties: Function1<*, *>): t0.r_2 =
        modifier.semantics(mergeDescendants, properties as SemanticsPropertyReceiver.() -> Unit) as t0.r_2
}
