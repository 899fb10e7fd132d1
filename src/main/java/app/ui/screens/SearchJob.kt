package app.ui.screens

import androidx.compose.runtime.MutableState
import app.library.SearchViewModel
import cloud.quarotia.android.models.Music
import cloud.quarotia.android.models.SearchResult

private suspend fun searchJob(viewModel: SearchViewModel, result: SearchResult, tracks: List<Music>, isAutomation: Boolean, onDone: Function0<Unit?>, artist: MutableState<String>, url_cover: MutableState<String>, addNewPlaylist: MutableState<Boolean>) {
    try {
        // An empty cover URL is passed as null.
        viewModel.addMusic(
            result, artist.value,
            url_cover.value.ifEmpty { null },
            tracks, addNewPlaylist.value && isAutomation
        )
    } catch (e: Exception) {
        // If addMusic throws, onDone is never called.
        return
    }
    try {
        // Exceptions from onDone are swallowed.
        onDone()
    } catch (e: Exception) {
    }
}
