package app.library

import cloud.quarotia.android.services.PlayerService

suspend fun resumePlayerCoroutine(viewModel: PlaylistViewModel) {
    // With no PlayerService instance this returns at once; otherwise it suspends while events keep
    // arriving.
    PlayerService.instance?.playbackEvents?.collect(PlaybackStateCollector(viewModel, 2))
}
