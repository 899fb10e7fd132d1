// Stand-in for material3's DividerKt under the shrunk build's holder f4.g0_2: b is HorizontalDivider, m is foundation's awaitEachGesture; x, y and v are the Pause, Repeat and Save icons merged into it; z is material3's internal getString.
package f4

import androidx.compose.material.icons.filled.Pause
import androidx.compose.material.icons.filled.Repeat
import androidx.compose.material.icons.filled.Save
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

object g0_2 {
    /** The Description icon, built once by its first user and kept here. */
    @JvmField var c: g1.f_2? = null

    /** Icons.Filled.Pause and Icons.Filled.Repeat (material-icons' getters merged into this holder). */
    @JvmStatic fun x(): g1.f_2 = androidx.compose.material.icons.Icons.Filled.Pause
    @JvmStatic fun y(): g1.f_2 = androidx.compose.material.icons.Icons.Filled.Repeat

    /** Icons.Filled.Save */
    @JvmStatic fun v(): g1.f_2 = androidx.compose.material.icons.Icons.Filled.Save

    @JvmStatic
    @Composable
    fun b(modifier: Modifier? = null, thickness: Float = 1f, color: Long = 0L) {
        HorizontalDivider(modifier ?: Modifier)
    }

    /** ForEachGestureKt.awaitEachGesture: no pointer events reach a headless node, so no gesture ever starts. */
    @JvmStatic
    suspend fun m(scope: PointerInputScope, block: suspend (AwaitPointerEventScope) -> Unit) {
        awaitCancellation()
    }

    /** material3's getString(Strings): the library's own texts (a dialog's pane title) are not shipped, so the text is empty. */
    @JvmStatic fun z(id: Int, composer: androidx.compose.runtime.Composer): String = ""
}
