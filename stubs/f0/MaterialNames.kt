// Stand-in for androidx.compose.material3 under the shrunk build's names (package f0): swipe-to-dismiss, ButtonDefaults, CardDefaults, MaterialTheme, Icon and AlertDialog.
package f0

import androidx.compose.material3.DismissState
import androidx.compose.material3.DismissValue
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.asComposable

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

/**
 * CardDefaults and MaterialTheme merged under n1_2: b(containerColor) is cardColors, kept as the
 * container colour (nothing is drawn); d is colorScheme and e typography, as the composer reads them.
 */
object n1_2 {
    @JvmStatic fun b(containerColor: Long, composer: androidx.compose.runtime.Composer?, changed: Int, defaults: Int): Any = containerColor
    @JvmStatic fun d(composer: androidx.compose.runtime.Composer): app.ui.compose.e1_2 = composer.consume(androidx.compose.material3.LocalColorScheme)
    @JvmStatic fun e(composer: androidx.compose.runtime.Composer): app.ui.compose.b9 = composer.consume(androidx.compose.material3.LocalTypography)
}

/** IconKt: b is Icon. */
object z1_2 {
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun b(imageVector: g1.f_2, contentDescription: String?, modifier: androidx.compose.ui.Modifier? = null, tint: Long = 0L) =
        androidx.compose.material3.Icon(imageVector as androidx.compose.ui.graphics.vector.ImageVector, contentDescription, modifier ?: androidx.compose.ui.Modifier)
}

/** AlertDialogKt (n_2): b is AlertDialog, its slots handed over untyped. */
object n_2 {
    @JvmStatic
    @Composable
    fun b(
        onDismissRequest: () -> Unit, confirmButton: Any, modifier: androidx.compose.ui.Modifier? = null, dismissButton: Any? = null,
        icon: Any? = null, title: Any? = null, text: Any? = null, shape: Any? = null, containerColor: Long = 0L,
        iconContentColor: Long = 0L, titleContentColor: Long = 0L, textContentColor: Long = 0L, tonalElevation: Float = 0f,
        properties: Any? = null
    ) = androidx.compose.material3.AlertDialog(
        onDismissRequest, confirmButton.asComposable<@Composable () -> Unit>(), modifier ?: androidx.compose.ui.Modifier,
        dismissButton?.asComposable<@Composable () -> Unit>(), title?.asComposable<@Composable () -> Unit>(),
        text?.asComposable<@Composable () -> Unit>()
    )
}
