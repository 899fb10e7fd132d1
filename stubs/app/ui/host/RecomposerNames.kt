// Stand-in for Jetpack Compose runtime's Recomposer internals and AndroidUiFrameClock under the names SwitchLambda uses (package app.ui.host).
package app.ui.host

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

/** Recomposer.State. */
enum class RecomposerState { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

/** The recomposer's shutdown fields: its lock, effect job, close cause, state and awaiting continuation. */
open class RecomposerImpl {
    @JvmField val lock = Any()
    @JvmField var job: Job? = null
    @JvmField var closeCause: Throwable? = null
    @JvmField val state: state.StateHolder<RecomposerState> = object : state.StateHolder<RecomposerState>, MutableStateFlow<RecomposerState> by MutableStateFlow(RecomposerState.Inactive) {}
    @JvmField var continuation: Any? = null
}

/** Job.cancel(cause). */
fun Job.cancelWith(cause: java.util.concurrent.CancellationException) = cancel(cause)

/** Job.invokeOnCompletion(handler). */
fun Job.onCompletion(handler: (Throwable?) -> Unit) = invokeOnCompletion(handler)

/** AndroidUiFrameClock: the main dispatcher's choreographer, where its frame callbacks are posted. */
object ChoreographerClock {
    @JvmStatic val choreographer: android.view.Choreographer get() = app.ui.compose2.UiDispatcher.MAIN.value.choreographer
}

/** SnapshotFlow's value receiver. */
interface ValueReceiver {
    fun receive(value: Any?)
}

/** A receiver that keeps the last value it got. */
open class ValueReceiverImpl : ValueReceiver {
    @JvmField var value: Any? = null
    override fun receive(value: Any?) {
        this.value = value
    }
}

/** DisposableEffectScope. */
typealias EffectScope = androidx.compose.runtime.DisposableEffectScope
