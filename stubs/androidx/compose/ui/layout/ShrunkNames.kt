// Stand-in for compose-ui's LayoutModifierKt, LayoutIdKt, LayoutKt and OnGloballyPositionedModifierKt under the shrunk build's holder androidx.compose.ui.layout.a_2: nothing is measured or placed, so layout, layoutId and position callbacks leave the modifier as it is.
package androidx.compose.ui.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.AllModifierNames
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize
import androidx.compose.ui.node.ComposeUiNode

object a_2 {
    /** Modifier.layout(measure). */
    @JvmStatic fun g(modifier: Modifier, measure: Function3<*, *, *, *>): AllModifierNames = modifier as AllModifierNames

    /** Modifier.layoutId(id). */
    @JvmStatic fun h(modifier: Modifier, layoutId: Any?): AllModifierNames = modifier as AllModifierNames

    /** materializerOf(modifier): a composable lambda that sets the materialized modifier on the node being emitted. */
    @JvmStatic fun i(modifier: Modifier): p0.b_2 =
        androidx.compose.runtime.internal.composableLambdaInstance(-1586257396, true) { _: Any?, composer: Composer, _: Int ->
            androidx.compose.runtime.setNodeValue(composer, composer.materialize(modifier), ComposeUiNode.SetModifier)
        } as p0.b_2

    /** Modifier.onGloballyPositioned(callback). */
    @JvmStatic fun k(modifier: Modifier, callback: Function1<*, *>): AllModifierNames = modifier as AllModifierNames
}
