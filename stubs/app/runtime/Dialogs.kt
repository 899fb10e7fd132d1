// Stand-in for material3's TextButton (ButtonKt) under the name app.runtime.Dialogs.show, its parameters in the shrunk build's order.
@file:JvmName("Dialogs")

package app.runtime

import androidx.compose.material3.ButtonColors
import androidx.compose.runtime.Composable

@Composable
fun show(
    onClick: () -> Any?, modifier: androidx.compose.ui.Modifier? = null, enabled: Boolean = true, shape: Any? = null, colors: ButtonColors? = null,
    elevation: Any? = null, border: Any? = null, contentPadding: Any? = null, interactionSource: Any? = null,
    content: Any
) = v5.f(@Suppress("UNCHECKED_CAST") (onClick as () -> Unit), modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)
