// Stand-in for material3's ScaffoldKt: a is Scaffold, its parameters in the shrunk build's order (app.ui.compose.l5_2 hands on to it).
@file:JvmName("Scaffolds")

package app.ui.compose

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.asComposable
import androidx.compose.ui.Modifier

/**
 * floatingActionButtonPosition, containerColor, contentColor and contentWindowInsets are ignored,
 * so material3's Scaffold uses its own defaults for them.
 */
@Composable
fun a(
    modifier: Modifier? = null, topBar: Any? = null, bottomBar: Any? = null, snackbarHost: Any? = null, floatingActionButton: Any? = null,
    floatingActionButtonPosition: Int = 0, containerColor: Long = 0L, contentColor: Long = 0L, contentWindowInsets: Any? = null, content: Any
) = androidx.compose.material3.Scaffold(
    modifier ?: Modifier,
    topBar?.asComposable<@Composable () -> kotlin.Unit>() ?: {},
    bottomBar?.asComposable<@Composable () -> kotlin.Unit>() ?: {},
    snackbarHost?.asComposable<@Composable () -> kotlin.Unit>() ?: {},
    floatingActionButton?.asComposable<@Composable () -> kotlin.Unit>() ?: {},
    content = content.asComposable<@Composable (PaddingValues) -> kotlin.Unit>()
)
