package app.singleflight

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import java.util.concurrent.atomic.AtomicReference

class SingleFlightRunner(
    private val inFlight: AtomicReference<Flight?>,
    private val block: (CoroutineScope) -> Any?,
    private val next: suspend (Any?) -> Any?,
) {
    suspend fun run(scope: CoroutineScope): Any? {
        // block runs before the swap, so this flight's work starts while the displaced one may
        // still be running.
        val mine = Flight(scope.coroutineContext.job, block.invoke(scope))
        // Replace the running flight and cancel the one it displaced
        val prev = inFlight.getAndSet(mine)
        // Suspends until the displaced flight's job has fully finished, its finally blocks
        // included.
        prev?.job?.cancelAndJoin()
        try {
            return next.invoke(mine.deferred)
        } finally {
            // Clear the slot only while it still holds this flight
            while (true) {
                if (inFlight.compareAndSet(mine, null)) break
                // The loop ends once the slot holds another flight, without retrying.
                if (inFlight.get() !== mine) break
            }
        }
    }
}
