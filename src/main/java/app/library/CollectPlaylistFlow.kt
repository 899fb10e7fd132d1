package app.library

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Extension function to collect playlist key flow
 */
internal suspend fun HomeViewModel.collectPlaylistFlow() {
    // This suspends until the flow completes, so run it in its own coroutine.
    // Each change to the library reloads the tags, tracks and playlists the schedule form offers.
    downloads.playEvents.collect(QueryCollector(this, 1))
}

/** Runs collectPlaylistFlow for the schedule view model's lifetime. */
class CollectPlaylistFlow(
    private val viewModel: HomeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.collectPlaylistFlow()
}
