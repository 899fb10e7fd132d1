// Stand-in for androidx.compose.ui.input.pointer's PointerEventHandlerCoroutine under the name session.PendingRequest.
package session

/** The coroutine awaiting the next pointer event, failed when its handler is cancelled. */
class PendingRequest {
    @JvmField var waiter: Waiter? = null

    /** The awaiting continuation: fail = cancel(cause). */
    class Waiter(private val continuation: kotlinx.coroutines.CancellableContinuation<Any?>) {
        fun fail(cause: Throwable?) = continuation.cancel(cause)
    }
}
