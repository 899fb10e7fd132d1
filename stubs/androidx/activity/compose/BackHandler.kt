// Stand-in for androidx.activity.compose BackHandler / PredictiveBackHandler (activity-compose): callbacks on the activity's real OnBackPressedDispatcher.
package androidx.activity.compose

import androidx.activity.BackEventCompat
import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.platform.LocalContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.launch

object LocalOnBackPressedDispatcherOwner {
    private val local = staticCompositionLocalOf<OnBackPressedDispatcherOwner?> { null }

    /** The provided owner, else the activity the composition runs in. */
    val current: OnBackPressedDispatcherOwner?
        @Composable get() = local.current ?: LocalContext.current as? OnBackPressedDispatcherOwner
}

/** Calls [onBack] when back is pressed while [enabled]; the latest composed handler wins. */
@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val currentOnBack = rememberUpdatedState(onBack)
    val callback = remember {
        object : OnBackPressedCallback(enabled) {
            override fun handleOnBackPressed() = currentOnBack.value()
        }
    }
    callback.isEnabled = enabled
    val dispatcher = LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher
    DisposableEffect(dispatcher) {
        dispatcher?.addCallback(callback)
        onDispose { callback.remove() }
    }
}

/** As BackHandler; a plain back press hands [onBack] a progress flow that ends at once (committed). */
@Composable
fun PredictiveBackHandler(enabled: Boolean = true, onBack: suspend (progress: Flow<BackEventCompat>) -> Unit) {
    val currentOnBack = rememberUpdatedState(onBack)
    val scope = rememberCoroutineScope()
    BackHandler(enabled) {
        scope.launch { currentOnBack.value(emptyFlow()) }
    }
}
