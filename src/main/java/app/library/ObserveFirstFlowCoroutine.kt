/*
 * Keeps the playlist view model in step with library edits. Each id on the library's updates flow
 * triggers a refresh and, while the service runs, clears the player's playlist cache.
 */
package app.library

import cloud.quarotia.android.services.PlayerService
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal suspend fun PlaylistViewModel.observeFirstFlow() {
    // collect does not return while the flow is open, so this runs until its scope is cancelled.
    library.updates.collect {
        refresh()
        PlayerService.instance?.invalidatePlaylistCache()
    }
}

/** Collects observeFirstFlow for the playlist view model's lifetime. */
class TagPageContinuation1(
    private val viewModel: PlaylistViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.observeFirstFlow()
}
