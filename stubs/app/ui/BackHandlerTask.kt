// Stand-in for activity-compose's OnBackInstance job body (OnBackInstance$job$1) under the name app.ui.BackHandlerTask.
package app.ui

import androidx.activity.BackEventCompat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Hands the back events of [instance] to [onBack] as a flow; the handler must collect it to its end. */
class BackHandlerTask(
    private val callback: back.BackCallback,
    private val onBack: app.functions.BinaryFunction<*, *, *>,
    private val instance: BackCallbackController,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!callback.isEnabled) return
        var completed = false
        @Suppress("UNCHECKED_CAST")
        val progress = (instance.events as ReceiveChannel<BackEventCompat>).consumeAsFlow().onCompletion { completed = true }
        // onBack is a suspend function seen as (flow, continuation) -> result.
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            @Suppress("UNCHECKED_CAST")
            (onBack as Function2<Any?, Any?, Any?>).invoke(progress, continuation)
        }
        check(completed) { "You must collect the progress flow" }
    }
}
