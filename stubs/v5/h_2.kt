// Stand-in for material3's ButtonKt and IconButtonKt under the shrunk build's merged holder v5.h_2: a Button, d IconButton, e OutlinedButton, f TextButton; u is mutableStateOf, y rememberUpdatedState, p derivedStateOf, b and c CompositionLocalProvider.
@file:JvmName("h_2")

package v5

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.cache
import androidx.compose.runtime.internal.asComposable
import androidx.compose.ui.Modifier

@Composable
fun a(
    onClick: () -> Unit, modifier: Modifier? = null, enabled: Boolean = true, shape: Any? = null, colors: ButtonColors? = null,
    elevation: Any? = null, border: Any? = null, contentPadding: Any? = null, interactionSource: Any? = null,
    content: Any
) = Button(onClick, modifier ?: Modifier, enabled, colors, content.asComposable<@Composable RowScope.() -> Unit>())

@Composable
fun d(
    onClick: () -> Unit, modifier: Modifier? = null, enabled: Boolean = true, colors: Any? = null, interactionSource: Any? = null,
    content: Any
) = IconButton(onClick, modifier ?: Modifier, enabled, content as @Composable () -> Unit)

@Composable
fun e(
    onClick: () -> Unit, modifier: Modifier? = null, enabled: Boolean = true, shape: Any? = null, colors: ButtonColors? = null,
    elevation: Any? = null, border: Any? = null, contentPadding: Any? = null, interactionSource: Any? = null,
    content: Any
) = OutlinedButton(onClick, modifier ?: Modifier, enabled, colors, content.asComposable<@Composable RowScope.() -> Unit>())

@Composable
fun f(
    onClick: () -> Unit, modifier: Modifier? = null, enabled: Boolean = true, shape: Any? = null, colors: ButtonColors? = null,
    elevation: Any? = null, border: Any? = null, contentPadding: Any? = null, interactionSource: Any? = null,
    content: Any
) = TextButton(onClick, modifier ?: Modifier, enabled, colors, content.asComposable<@Composable RowScope.() -> Unit>())

/** SnapshotStateKt.mutableStateOf(value, policy), merged into this holder. */
fun u(value: Any?, policy: androidx.compose.runtime.SnapshotMutationPolicy<Any?>): h0.w1_2 =
    androidx.compose.runtime.mutableStateOf(value, policy) as h0.w1_2

/** rememberUpdatedState(value) for a caller that hands its composer in, merged into this holder. */
@Suppress("UNCHECKED_CAST")
fun y(value: Any?, composer: androidx.compose.runtime.Composer): h0.o1_2<Any?> =
    (composer.cache(false) { androidx.compose.runtime.mutableStateOf(value) } as h0.o1_2<Any?>).also { it.value = value }

/** derivedStateOf(calculation), merged into this holder. */
fun p(calculation: u5.a_2<*>): app.ui.host.v3_2<*> = androidx.compose.runtime.derivedStateOf(calculation) as app.ui.host.v3_2<*>

/** snapshotFlow(block): the stand-in runtime records no reads, so the value is taken once. */
fun z(block: () -> Any?): kotlinx.coroutines.flow.Flow<Any?> = kotlinx.coroutines.flow.flow { emit(block()) }

/** CompositionLocalProvider(vararg values, content), merged into this holder. */
@Composable
fun c(values: Array<out androidx.compose.runtime.ProvidedValue<*>>, content: Any) =
    androidx.compose.runtime.CompositionLocalProvider(*values, content = content.asComposable<@Composable () -> kotlin.Unit>())

/** CompositionLocalProvider(value, content), merged into this holder. */
@Composable
fun b(value: androidx.compose.runtime.ProvidedValue<*>, content: Any) =
    androidx.compose.runtime.CompositionLocalProvider(value, content.asComposable<@Composable () -> kotlin.Unit>())
