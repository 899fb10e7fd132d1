/*
 * Refreshes the playlist view model on library playEvents, but only while its playlist list is
 * empty. Once it has playlists, these events do nothing here.
 */
package app.library

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal suspend fun PlaylistViewModel.observeSecondFlow() {
    library.playEvents.collect {
        if (playlists.value.isEmpty()) {
            refresh()
        }
    }
}

/** Collects observeSecondFlow for the playlist view model's lifetime. */
class TagPageContinuation2(
    private val viewModel: PlaylistViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The completion argument is ignored; invoke only runs observeSecondFlow.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.observeSecondFlow()
}
