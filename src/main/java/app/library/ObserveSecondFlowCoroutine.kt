package app.library

internal suspend fun PlaylistViewModel.observeSecondFlow() {
    library.playEvents.collect {
        // Play events load only an empty list; a filled list is left unchanged.
        if (playlistList.value.isEmpty()) {
            load()
        }
    }
}
