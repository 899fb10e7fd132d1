/*
 * Appends the next page of search results to SearchViewModel.results. The isLoading and hasMore
 * checks let only one request run at a time and stop requests after the last page.
 * LoadNextPageContinuation exposes this as a suspend lambda for the end-of-list trigger.
 */
package app.library

import app.download.AppLog
import cloud.quarotia.android.models.SearchRequest
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun SearchViewModel.loadNextPage() {
    if (isLoading || !hasMore) {
        if (!hasMore) AppLog.i("⏹️ 無更多數據，停止加載")
        if (isLoading) AppLog.i("⏳ 正在加載中，跳過重複請求")
        return
    }
    try {
        AppLog.i("📄 開始加載第 ${page + 1} 頁...")
        isLoading = true
        // The page is advanced before the request and rolled back on any failure, so a retry asks
        // for the same page. For example, page 2 becomes a request for page 3, and a failure puts
        // it back to 2.
        page++

        val hasQuery = searchQuery.isNotEmpty()
        val filters = if (selectedFilters.isEmpty()) null else selectedFilters.toList()
        val response = if (hasQuery) {
            repository.search(SearchRequest(searchQuery, error, filters, page, 50))
        } else {
            // Without a query or filters, fall back to plain paging
            if (error != null || selectedFilters.isNotEmpty()) {
                repository.search(SearchRequest(null, error, filters, page, 50))
            } else {
                repository.searchPage(page)
            }
        }

        response
            .onSuccess { data ->
                results = results + data.results
                // A response with no pagination block ends paging.
                hasMore = data.pagination?.hasMore ?: false
                AppLog.i("✅ 第 $page 頁加載完成: ${data.results.size} 首音樂 (總計: ${results.size}, hasMore: $hasMore)")
            }
            .onFailure { failure ->
                val message = failure.message
                    ?: (appContext?.let { localized(it, "Connection failed") } ?: "Connection failed")
                AppLog.e("加載下一頁失敗: $message")
                page--
            }
    } catch (e: Exception) {
        AppLog.e("加載下一頁異常", e)
        page--
    } finally {
        // The flag is cleared on every path so that later end-of-list triggers are not skipped for
        // good.
        isLoading = false
    }
}

/** Loads the next page of results (the end of the result list launches it). */
class LoadNextPageContinuation(
    private val viewModel: SearchViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadNextPage()
}
