/*
 * Every 100 ms copies the player's position and duration into PlayerService's state and sets
 * progress to their ratio, until the coroutine is cancelled.
 */
package app.download

import cloud.quarotia.android.services.PlayerService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class PositionUpdater(
    private val service: PlayerService
) : suspend (CoroutineScope) -> Unit {
    /** The form PlayerListener launches it in. */
    constructor(service: PlayerService, completion: Continuation<*>?) : this(service)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        while (true) {
            val p = service.player
            val pos = p.getCurrentPosition()
            val dur = p.getDuration()

            service.currentPosition.value = pos
            service.duration.value = dur

            // A duration of zero or less leaves progress at its last value. For example, position
            // 30000 and duration 120000 give 0.25, and a position past the end is clamped to 1.
            if (dur > 0L) {
                val t = pos.toFloat() / dur
                service.progress.value = t.coerceIn(0.0F, 1.0F)
            }
            delay(100L)
        }
    }
}
