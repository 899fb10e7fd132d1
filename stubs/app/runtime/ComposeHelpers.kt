// Stand-in for Jetpack Compose runtime's SnapshotStateKt.mutableStateOf and material3's TextButton and IconButton, merged under the holder name app.runtime.ComposeHelpers.
@file:JvmName("ComposeHelpers")

package app.runtime

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

fun mutableState(value: Any?, policy: androidx.compose.runtime.SnapshotMutationPolicy<Any?>): h0.w1_2 = h0.w1_2(value, policy)

@Composable
fun textButton(
    onClick: () -> Unit, modifier: Modifier? = null, enabled: Boolean = true, shape: Any? = null,
    colors: androidx.compose.material3.ButtonColors? = null, elevation: Any? = null, border: Any? = null, contentPadding: Any? = null,
    interactionSource: Any? = null, content: Any
) = v5.f(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)

@Composable
fun iconButton(
    onClick: () -> Unit, modifier: Modifier? = null, enabled: Boolean = true, colors: Any? = null, interactionSource: Any? = null,
    content: Any
) = v5.d(onClick, modifier, enabled, colors, interactionSource, content)
