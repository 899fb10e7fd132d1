package app.library

/**
 * Extension function to collect playlist key flow
 */
internal suspend fun HomeViewModel.collectPlaylistFlow() {
    // This suspends until the flow completes, so run it in its own coroutine.
    prefs.playlistKey.collect { key ->
        onPlaylistKeyChanged(key)
    }
}
