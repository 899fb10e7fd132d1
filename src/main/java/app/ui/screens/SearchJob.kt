/*
 * Adds a chosen search result through the view model and then calls a completion callback; the
 * coroutine class forwards its sheet states by position.
 */
package app.ui.screens

import androidx.compose.runtime.MutableState
import app.library.SearchViewModel
import cloud.quarotia.android.models.SearchResult
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

private suspend fun searchJob(viewModel: SearchViewModel, result: SearchResult, tracks: List<String>, isAutomation: Boolean, onDone: Function0<Unit?>, artist: MutableState<String>, url_cover: MutableState<String>, addNewPlaylist: MutableState<Boolean>) {
    try {
        // An empty cover becomes null, and the playlist flag only counts during automation.
        viewModel.addMusic(
            result, artist.value,
            url_cover.value.ifEmpty { null },
            tracks, addNewPlaylist.value && isAutomation
        )
    } catch (e: Exception) {
        // A failed add returns early, so onDone is not called.
        return
    }
    try {
        // Errors thrown by the callback are swallowed.
        onDone()
    } catch (e: Exception) {
    }
}

/** Adds the chosen result with the sheet's title, category, tags and share choice (the sheet's Add launches it). */
class FilteredSearchCoroutine(
    private val viewModel: SearchViewModel,
    private val result: SearchResult,
    private val tags: List<String>,
    private val isAutomation: Boolean,
    private val onDone: () -> Unit?,
    private val title: MutableState<String>,
    private val category: MutableState<String>,
    private val share: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * title, category and share fill the artist, cover and playlist-flag parameters in that order.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        searchJob(viewModel, result, tags, isAutomation, onDone, title, category, share)
}
