package app.library

import cloud.quarotia.android.services.PlayerService
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun resumePlayerCoroutine(viewModel: PlaylistViewModel) {
    // With no PlayerService instance this returns at once; otherwise it suspends while events keep
    // arriving.
    PlayerService.instance?.playContextFlow?.collect(PlaybackStateCollector(viewModel, 2))
}

/** Follows the player's play context for the playlist view model's lifetime. */
class TagPageContinuation3(
    private val viewModel: PlaylistViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = resumePlayerCoroutine(viewModel)
}

/** Takes the playlist and position the player now plays from (a playlist play context was set). */
class SetupPlaylistContextCoroutine(
    private val viewModel: PlaylistViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val service = PlayerService.instance ?: return
        PlaybackStateCollector(viewModel, 3).emit(service.currentMusicFlow.value to service.isPlayingFlow.value)
    }
}

/** Marks the playlist being played. */
class SetActivePlaylistCoroutine(
    private val viewModel: PlaylistViewModel,
    private val playlistId: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.playlistId.value = playlistId
    }
}
