package app.download

import cloud.quarotia.android.services.PlayerService

class PlayerStateCollector(
    private val service: PlayerService
) {
    suspend fun run() {
        // Sends a bare Unit signal; the event carries no state of its own.
        service.stateRefreshEvents.emit(Unit)
    }
}
