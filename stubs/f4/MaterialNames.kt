// Stand-in for material3's DividerKt under the shrunk build's holder f4.g0_2: b is HorizontalDivider; v is material-icons' Save getter merged here.
package f4

import androidx.compose.material.icons.filled.Save
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object g0_2 {
    /** The Description icon, built once by its first user and kept here. */
    @JvmField var c: g1.f_2? = null

    /** Icons.Filled.Save */
    @JvmStatic fun v(): g1.f_2 = androidx.compose.material.icons.Icons.Filled.Save

    @JvmStatic
    @Composable
    fun b(modifier: Modifier? = null, thickness: Float = 1f, color: Long = 0L) {
        HorizontalDivider(modifier ?: Modifier)
    }
}
