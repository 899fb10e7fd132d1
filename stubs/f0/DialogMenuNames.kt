// Stand-in for material3's AlertDialogKt (f0.j_2: a DialogMinWidth, b DialogMaxWidth) and MenuKt (f0.a3_2: DropdownMenuContent, b and c its item and vertical paddings) sizes under the shrunk build's names, in dp.
package f0

import androidx.compose.runtime.internal.asComposable

object j_2 {
    @JvmField val a: Float = 280f
    @JvmField val b: Float = 560f
}

/** MenuKt: a is DropdownMenuContent (its items in a column; nothing moves), b the menu item's horizontal padding. */
object a3_2 {
    @JvmField val b: Float = 12f
    @JvmField val c: Float = 8f

    @JvmStatic
    fun a(expandedState: m.y0_2?, transformOriginState: Any?, modifier: androidx.compose.ui.Modifier?, content: Any,
        composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        androidx.compose.runtime.invokeComposable(composer) {
            androidx.compose.foundation.layout.Column(modifier ?: androidx.compose.ui.Modifier,
                content = content.asComposable())
        }
}
