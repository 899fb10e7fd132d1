/*
 * Resets the search view model to page 1 and loads the first page of results. It runs a filtered
 * search when a category or tags are set, and a plain page fetch otherwise. On success it fills in
 * the results, the filters and the hasMore flag. A failed Result or a thrown exception instead
 * writes a localized error to messageState and logs it. loadingState is set at the start and
 * cleared in finally on every path, and the class runs the function as a suspend lambda that takes
 * a CoroutineScope.
 */
package app.library

import app.download.AppLog
import cloud.quarotia.android.models.SearchRequest
import common.AppContextHolder
import kotlinx.coroutines.CoroutineScope
import localization.localize
import kotlin.coroutines.Continuation

suspend fun loadDefaultSearchCoroutine(viewModel: SearchViewModel) {
    try {
        viewModel.loadingState.value = true

        // The page is set before the request because both branches read pageState as the page to
        // fetch.
        viewModel.pageState.value = 1
        viewModel.resultsState.value = emptyList()

        // errorState holds the chosen category; either it or any tag selects the filtered search.
        val hasFilters = viewModel.errorState.value != null || viewModel.filterState.value.isNotEmpty()

        // The filtered request sorts the tags, sends null for an empty tag set and asks for at
        // most 50 results.
        val response = if (hasFilters) {
            viewModel.repository.search(
                SearchRequest(
                    null,
                    category = viewModel.errorState.value,
                    tags = viewModel.filterState.value.ifEmpty { null }?.sorted(),
                    page = viewModel.pageState.value,
                    limit = 50
                )
            )
        } else {
            viewModel.repository.searchPage(viewModel.pageState.value)
        }

        if (response.isFailure) {
            val errorMsg = response.exceptionOrNull()?.message
                ?: (AppContextHolder.context?.localize("Connection failed") ?: "Connection failed")
            viewModel.messageState.value =
                (AppContextHolder.context?.localize("Failed to load") ?: "Failed to load") + ": $errorMsg"
            AppLog.logError("加載默認搜索失敗: $errorMsg")
        } else {
                // The !! cannot throw here, because a Result that is not a failure always holds a
                // value.
                val searchResponse = response.getOrNull()!!
                viewModel.resultsState.value = searchResponse.results
                viewModel.selectedState.value = searchResponse.filters
                // A null pagination counts as having no more pages.
                viewModel.sharingState.value = searchResponse.pagination?.hasMore == true

                AppLog.logInfo("已加載默認搜索結果: ${searchResponse.results.size} 首音樂 (hasFilters: $hasFilters, hasMore: ${viewModel.sharingState.value})")

        }
    } catch (e: Exception) {
        val errorMsg = e.message
            ?: (AppContextHolder.context?.localize("Unknown error") ?: "Unknown error")
        viewModel.messageState.value =
            (AppContextHolder.context?.localize("Failed to load") ?: "Failed to load") + ": $errorMsg"
        AppLog.logError("加載默認搜索異常", e)
    } finally {
        viewModel.loadingState.value = false
    }
}

/** Loads the first page the search screen opens with. */
class LoadDefaultSearchCoroutine(
    private val viewModel: SearchViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadDefaultSearchCoroutine(viewModel)
}
