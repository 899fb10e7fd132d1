/*
 * Starts a fresh search. It resets the page, results and errorMessage, then sends page 1 with the
 * selected filters and the same size argument, 50, that loadNextPage uses. It then stores the
 * results, the available filters and hasMore. isSearching stays true while this runs, and
 * SearchContinuation runs it from a suspend lambda.
 */
package app.library

import app.download.AppLog
import cloud.quarotia.android.models.SearchRequest
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun SearchViewModel.search(query: String) {
    try {
        isSearching = true
        errorMessage = null
        // Resetting the page here lets loadNextPage go on from page 2 after this response.
        page = 1
        results = emptyList()

        // An empty query is sent as null.
        val queryOrNull = query.ifEmpty { null }
        // With nothing selected, null is sent rather than an empty list.
        val filters = if (selectedFilters.isEmpty()) null else selectedFilters.toList()

        val request = SearchRequest(
            queryOrNull,
            error,
            filters,
            page,
            50
        )

        val response = repository.search(request)
        response
            .onSuccess { data ->
                results = data.results
                availableFilters = data.filters
                // Only an explicit true keeps paging on, so a null pagination block stops it.
                hasMore = data.pagination?.hasMore == true
                AppLog.i("搜索結果: ${data.results.size} 首音樂 (hasMore: $hasMore)")
            }
            .onFailure { failure ->
                val message = failure.message
                    ?: (appContext?.let { localized(it, "Connection failed") } ?: "Connection failed")
                errorMessage = (appContext?.let { localized(it, "Search failed") } ?: "Search failed") + ": $message"
                AppLog.e("搜索失敗: $message")
            }
    } catch (e: Exception) {
        val message = e.message
            ?: (appContext?.let { localized(it, "Unknown error") } ?: "Unknown error")
        // A thrown exception with no message falls back to "Unknown error", whereas a failed
        // Result falls back to "Connection failed".
        errorMessage = (appContext?.let { localized(it, "Search failed") } ?: "Search failed") + ": $message"
        AppLog.e("搜索異常", e)
    } finally {
        isSearching = false
    }
}

/** Runs a search for the query (submitting the search field launches it). */
class SearchContinuation(
    private val viewModel: SearchViewModel,
    private val query: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.search(query)
}
