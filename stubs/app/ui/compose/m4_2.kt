// Stand-in for material3's NavigationBarKt under the shrunk build's name app.ui.compose.m4_2: b is NavigationBarItem in the bar's row scope; fields a NavigationBarHeight, b NavigationBarItemHorizontalPadding (dp).
@file:JvmName("m4_2")

package app.ui.compose

import androidx.compose.material3.NavigationBarItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.asComposable
import androidx.compose.ui.Modifier

@Composable
fun r.p1_2.b(
    selected: Boolean, onClick: () -> kotlin.Unit, icon: Any, modifier: Modifier? = null, enabled: Boolean = true,
    label: Any? = null, alwaysShowLabel: Boolean = true, colors: Any? = null, interactionSource: Any? = null
) = NavigationBarItem(
    selected, onClick, icon.asComposable<@Composable () -> kotlin.Unit>(), modifier ?: Modifier, enabled,
    label?.asComposable<@Composable () -> kotlin.Unit>(), alwaysShowLabel
)

@JvmField val a: Float = 80f

@JvmField val b: Float = 8f
