/*
 * Exercises SearchViewModel against the server startServer runs, covering the opening load,
 * filtered and text searches, paging, a failed search and adding a result to the library. A new
 * view model starts its first load by itself, so each test first waits for loadingState to fall
 * and five results to appear. Filter values are set directly on the view model's state flows and
 * applied with runSearch or loadInitialData. Results are compared as titles taken from
 * resultsState.
 */
package app.library

import androidx.lifecycle.viewModelScope
import app.download.startServer
import app.download.stopServer
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SearchViewModelTest {
    private val server = startServer()
    private val app = freshApplication()
    private val viewModel = SearchViewModel(app)

    @After
    fun stop() = stopServer(server)

    private fun titles() = viewModel.resultsState.value.map { it.title }

    @Test
    fun searchWithFiltersAndLoadTheNextPage() {
        // The screen opens on the first page of the whole catalogue.
        waitUntil { !viewModel.loadingState.value && titles().size == 5 }
        // Categories of the opening page are collected in selectedState; sorting keeps the check
        // independent of the order they are gathered in.
        assertEquals(listOf("Alert", "Ambient", "Synth"), viewModel.selectedState.value.categories.sorted())

        // errorState and filterState hold values the next search sends; "Ambient" with the tag
        // "morning" narrows five results to one.
        viewModel.errorState.value = "Ambient"
        viewModel.filterState.value = setOf("morning")
        SearchViewModel.runSearch(viewModel)
        waitUntil { !viewModel.loadingState.value && titles() == listOf("Morning Bell") }

        // Both are cleared so that only the query "hum" filters this search.
        viewModel.errorState.value = null
        viewModel.filterState.value = emptySet()
        viewModel.queryState.value = "hum"
        SearchViewModel.runSearch(viewModel)
        waitUntil { !viewModel.loadingState.value && titles() == listOf("Low Hum") }

        // The server says whether more follows; page 2 of this query is empty and ends paging.
        viewModel.hasMore = true
        // hasMore is forced true so the page loader runs. It moves page to 2 and keeps the page-1
        // results, since page 2 brought none, and then takes hasMore from the server's answer.
        viewModel.viewModelScope.launch(block = LoadNextPageContinuation(viewModel, null))
        waitUntil { !viewModel.loadingState.value && viewModel.page == 2 }
        assertEquals(listOf("Low Hum"), titles())
        assertFalse(viewModel.hasMore)
    }

    @Test
    fun theOpeningLoadSendsTheChosenCategoryAndTags() {
        waitUntil { !viewModel.loadingState.value && titles().size == 5 }
        viewModel.errorState.value = "Ambient"
        viewModel.filterState.value = setOf("calm", "night")
        viewModel.loadInitialData()
        waitUntil { !viewModel.loadingState.value && titles() == listOf("Low Hum") }
    }

    @Test
    fun aFailedSearchShowsTheErrorAndKeepsNoResults() {
        waitUntil { !viewModel.loadingState.value && titles().size == 5 }
        // With the server stopped the request fails. Only the text before the first colon is
        // compared, so the failure detail after it is not pinned.
        server.stop()
        SearchViewModel.runSearch(viewModel)
        waitUntil { !viewModel.loadingState.value && viewModel.messageState.value != null }
        assertEquals("Search failed", viewModel.messageState.value.substringBefore(":"))
        assertEquals(emptyList<String>(), titles())
    }

    @Test
    fun addingAResultPutsItInTheLibraryWithItsDurationAndSize() {
        waitUntil { titles().size == 5 }
        val result = viewModel.resultsState.value.first { it.title == "Low Hum" }
        // The result's md5, file size and duration are carried into musics.json alongside the
        // title given here, as the asserts below check.
        viewModel.addMusic(result, "Hum", "Ambient", listOf("calm"), false)
        waitUntil { listFile(app, "musics.json").length() == 1 }
        val saved = listFile(app, "musics.json").getJSONObject(0)
        assertEquals("Hum", saved.getString("title"))
        assertEquals(result.md5, saved.getString("md5"))
        assertEquals(result.fileSize!!, saved.getLong("size"))
        assertEquals(result.duration!!, saved.getDouble("duration"), 0.001)
    }
}
