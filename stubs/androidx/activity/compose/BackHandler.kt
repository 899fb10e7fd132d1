// Stand-in for androidx.activity.compose BackHandler / PredictiveBackHandler (activity-compose): callbacks on the activity's real OnBackPressedDispatcher.
package androidx.activity.compose

import androidx.activity.BackEventCompat
import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.platform.LocalContext
import app.functions.BinaryFunction
import app.ui.BackCallbackController
import back.BackCallback
import kotlinx.coroutines.flow.Flow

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

/**
 * Hands [onBack] the back events as a flow, through a BackCallbackController (the library's
 * OnBackInstance) per gesture; a plain back press gives a flow that ends at once (committed).
 */
@Composable
fun PredictiveBackHandler(enabled: Boolean = true, onBack: suspend (progress: Flow<BackEventCompat>) -> Unit) {
    val currentOnBack = rememberUpdatedState(onBack)
    val onBackScope = rememberCoroutineScope()
    val callback = remember {
        object : BackCallback(enabled) {
            var instance: BackCallbackController? = null
            /** onBack as the controller takes it: (flow, continuation) -> result, read at each gesture. */
            @Suppress("UNCHECKED_CAST")
            val handler = BinaryFunction<Any?, Any?, Any?> { flow, continuation ->
                (currentOnBack.value as Function2<Any?, Any?, Any?>).invoke(flow, continuation)
            }

            fun start(predictive: Boolean) =
                BackCallbackController(f6.x_2.of(onBackScope), predictive, handler, this).also { instance = it }

            override fun handleOnBackStarted(backEvent: BackEventCompat) {
                instance?.cancelPending()
                if (isEnabled) start(true)
            }

            override fun handleOnBackProgressed(backEvent: BackEventCompat) {
                @Suppress("UNCHECKED_CAST")
                (instance?.events as kotlinx.coroutines.channels.SendChannel<Any?>?)?.trySend(backEvent)
            }

            override fun handleOnBackPressed() {
                // A plain press restarts a plain instance still pending; a predictive one is completed.
                instance?.let { if (!it.enabled) { it.cancelPending(); instance = null } }
                val current = instance ?: start(false)
                current.events.close()
                current.enabled = false
            }

            override fun handleOnBackCancelled() {
                instance?.cancelPending()
                instance?.enabled = false
            }
        }
    }
    LaunchedEffect(enabled) { callback.isEnabled = enabled }
    val dispatcher = LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher
    DisposableEffect(dispatcher) {
        dispatcher?.addCallback(callback)
        onDispose { callback.remove() }
    }
}
