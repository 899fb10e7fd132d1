package app.library

import cloud.quarotia.android.services.PlayerService

internal suspend fun PlaylistViewModel.observeFirstFlow() {
    // Every updates emission reloads; the cache call does nothing when the service is not running.
    library.updates.collect {
        load()
        PlayerService.instance?.invalidatePlaylistCache()
    }
}
