package app.library

/**
 * Extension function to collect cache key flow
 */
internal suspend fun HomeViewModel.collectCacheFlow() {
    // This suspends until the flow completes, so run it in its own coroutine.
    prefs.cacheKey.collect { key ->
        onCacheKeyChanged(key)
    }
}
