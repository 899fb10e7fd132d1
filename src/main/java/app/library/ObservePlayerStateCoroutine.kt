package app.library

import cloud.quarotia.android.services.PlayerService

import kotlinx.coroutines.flow.combine

suspend fun observePlayerStateCoroutine(viewModel: PlaylistViewModel) {
    PlayerService.instance?.run {
        // Emits the latest pair whenever either flow changes, once both have emitted.
        combine(playerState, playbackStatus) { state, status -> state to status }
            .collect(PlaybackStateCollector(viewModel, 3))
    }
}
