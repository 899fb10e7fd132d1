// Stand-in for material3's ListItemKt, CheckboxKt, ColorScheme and ColorSchemeKt under the shrunk names f0.q2_2, f0.v0_2, f0.e1_2 and f0.g1_2.
package f0

import androidx.compose.material3.ListItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.asComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** ListItemKt (q2_2): a is ListItem. */
object q2_2 {
    @JvmStatic
    @Composable
    fun a(
        headlineContent: Any,
        modifier: Modifier? = null,
        overlineContent: Any? = null,
        supportingContent: Any? = null,
        leadingContent: Any? = null,
        trailingContent: Any? = null,
        colors: Any? = null,
        tonalElevation: Float = 0f,
        shadowElevation: Float = 0f
    ) = ListItem(
        slot(headlineContent)!!, modifier ?: Modifier, slot(overlineContent), slot(supportingContent),
        slot(leadingContent), slot(trailingContent), colors, Dp(tonalElevation), Dp(shadowElevation)
    )

    /** The shrunk code hands its composable lambdas over untyped. */
    @Suppress("UNCHECKED_CAST")
    private fun slot(content: Any?) = content as (@Composable () -> Unit)?
}

/** ColorSchemeKt (g1_2): a is LocalColorScheme. */
object g1_2 {
    @JvmField
    val a = androidx.compose.material3.LocalColorScheme
}

/** CheckboxKt (v0_2): a is Checkbox; c and d are its stroke width and radius (dp). */
object v0_2 {
    @JvmField val c: Float = 2f
    @JvmField val d: Float = 2f

    @JvmStatic
    @Composable
    fun a(
        checked: Boolean, onCheckedChange: ((Boolean) -> kotlin.Unit)?, modifier: Modifier? = null, enabled: Boolean = true,
        colors: Any? = null, interactionSource: Any? = null
    ) = app.ui.compose.v0_2.a(checked, onCheckedChange, modifier, enabled, colors, interactionSource)
}

/** CheckDrawingCache: the check's path, its measure and the drawn segment. */
class r0_2(@JvmField val a: a1.l0_2, @JvmField val b: a1.l_2, @JvmField val c: a1.l0_2)

