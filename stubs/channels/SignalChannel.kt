// Stand-in for kotlinx.coroutines.channels.Channel under the name channels.SignalChannel (offer = trySend).
package channels

interface SignalChannel : kotlinx.coroutines.channels.Channel<Any?> {
    @Suppress("OVERRIDE_DEPRECATION")
    override fun offer(element: Any?): Boolean = trySend(element).isSuccess
}
