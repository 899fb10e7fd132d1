// Stand-in for androidx.compose.material3 under the shrunk build's names (package f0): swipe-to-dismiss, ButtonDefaults, CardDefaults and Icon.
package f0

import androidx.compose.material3.DismissState
import androidx.compose.material3.DismissValue

/** DismissDirection. */
enum class o1_2 : app.ui.compose.SwipeDirection { StartToEnd, EndToStart }

/** DismissState; the positional threshold is kept by nothing, since nothing moves. */
class p1_2(initialValue: DismissValue, confirmValueChange: (DismissValue) -> Boolean) : DismissState(initialValue, confirmValueChange) {
    constructor(initialValue: q1_2, confirmValueChange: u5.c_2<Any?, Any?>, positionalThreshold: u5.e_2<Any?, Any?, Any?>) :
        this(initialValue as DismissValue, { confirmValueChange.invoke(it) as Boolean })
}

/** DismissValue (every DismissValue is one). */
interface q1_2

/** SwipeToDismissBoxState's anchored-draggable state: where the row rests; a is snapTo. Nothing moves, so the threshold and animation are kept by nothing. */
class t7(initialValue: q1_2, anchors: Any?, confirmValueChange: u5.c_2<Any?, Any?>, positionalThreshold: u5.e_2<Any?, Any?, Any?>, animationSpec: Any?, mask: Int) :
    DismissState(initialValue as DismissValue, { confirmValueChange.invoke(it) as Boolean }) {
    companion object {
        @JvmStatic fun a(state: t7, value: Any?) = state.snapTo(value as DismissValue)
    }
}

/** SwipeToDismissBoxDefaults: a is the animation spec (nothing moves). */
object g7_2 {
    @JvmField val a: Any = androidx.compose.animation.core.tween<Float>()
}

/** ButtonDefaults: a is ContentPadding; a(color) buttonColors, b(color) textButtonColors, c(color) outlinedButtonColors. */
object f0_2 {
    @JvmField val a = r.i1_2(24f, 8f, 24f, 8f)

    @JvmStatic fun a(containerColor: Long, composer: androidx.compose.runtime.Composer?, changed: Int): androidx.compose.material3.ButtonColors =
        androidx.compose.material3.ButtonDefaults.buttonColors(containerColor = androidx.compose.ui.graphics.Color(containerColor))

    @JvmStatic fun b(contentColor: Long, composer: androidx.compose.runtime.Composer?, changed: Int): androidx.compose.material3.ButtonColors =
        androidx.compose.material3.ButtonDefaults.textButtonColors(contentColor = androidx.compose.ui.graphics.Color(contentColor))

    @JvmStatic fun c(contentColor: Long, composer: androidx.compose.runtime.Composer?, changed: Int): androidx.compose.material3.ButtonColors =
        androidx.compose.material3.ButtonDefaults.buttonColors(contentColor = androidx.compose.ui.graphics.Color(contentColor))
}

/** CardDefaults: b(containerColor) is cardColors, kept as the container colour (nothing is drawn). */
object n1_2 {
    @JvmStatic fun b(containerColor: Long, composer: androidx.compose.runtime.Composer?, changed: Int, defaults: Int): Any = containerColor
}

/** IconKt: b is Icon. */
object z1_2 {
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun b(imageVector: g1.f_2, contentDescription: String?, modifier: androidx.compose.ui.Modifier? = null, tint: Long = 0L) =
        androidx.compose.material3.Icon(imageVector as androidx.compose.ui.graphics.vector.ImageVector, contentDescription, modifier ?: androidx.compose.ui.Modifier)
}
