/*
 * Combines the player service's current track with its playing flag and hands each pair to a
 * PlaybackStateCollector. combine emits again whenever either flow changes, once both have a
 * value. With no service instance the function returns at once.
 */
package app.library

import cloud.quarotia.android.services.PlayerService

import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun observePlayerStateCoroutine(viewModel: PlaylistViewModel) {
    PlayerService.instance?.run {
        combine(currentMusicFlow, isPlayingFlow) { state, status -> state to status }
            .collect(PlaybackStateCollector(viewModel, 3))
    }
}

/** Follows the player's track for the playlist view model's lifetime. */
class TagPageContinuation(
    private val viewModel: PlaylistViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = observePlayerStateCoroutine(viewModel)
}
