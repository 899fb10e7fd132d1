/*
 * Calls PlayerService.periodicUpdate every five seconds until the coroutine running it is
 * cancelled. The first update comes only after the first wait, and delay is where cancellation
 * takes effect.
 */
package app.download

import cloud.quarotia.android.services.PlayerService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class PeriodicRefresher(
    private val service: PlayerService
) : suspend (CoroutineScope) -> Unit {
    /** The form PlayerListener launches it in. */
    constructor(service: PlayerService, completion: Continuation<*>?) : this(service)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        while (true) {
            delay(5_000L)
            service.periodicUpdate()
        }
    }
}
