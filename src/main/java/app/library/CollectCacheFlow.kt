package app.library

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filter
import kotlin.coroutines.Continuation

/**
 * Extension function to collect cache key flow
 */
internal suspend fun HomeViewModel.collectCacheFlow() {
    // This suspends until the flow completes, so run it in its own coroutine.
    // Each deleted track's id (one the library no longer holds; an edited track's stays) prunes it
    // from the schedules.
    downloads.updates.filter { downloads.findMusic(it) == null }.collect(QueryCollector(this, 0))
}

/** Runs collectCacheFlow for the schedule view model's lifetime. */
class CollectCacheFlow(
    private val viewModel: HomeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.collectCacheFlow()
}
