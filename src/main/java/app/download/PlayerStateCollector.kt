/*
 * Emits one Unit on PlayerService's stateRefreshEvents and returns. Being a suspend
 * (CoroutineScope) -> Unit, it can be launched directly as a coroutine body.
 */
package app.download

import cloud.quarotia.android.services.PlayerService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PlayerStateCollector(
    private val service: PlayerService
) : suspend (CoroutineScope) -> Unit {
    /** The form PlayerListener launches it in. */
    constructor(service: PlayerService, completion: Continuation<*>?) : this(service)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        service.stateRefreshEvents.emit(Unit)
    }
}
