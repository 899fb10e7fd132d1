package app.download

import cloud.quarotia.android.services.PlayerService
import kotlinx.coroutines.delay

class PeriodicRefresher(
    private val service: PlayerService
) {
    suspend fun run() {
        while (true) {
            // The first update comes five seconds after start; the loop ends only by cancellation.
            delay(5_000L)
            service.periodicUpdate()
        }
    }
}
