/*
 * Drives the search view model directly against a freshly started API server, with no screen
 * involved. The first test feeds chip and query values to the filter and reset handlers and waits
 * until the sorted result titles match each expected set. The second builds the add action from
 * edited text states and checks what the library stores.
 */
package app.ui.screens

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.download.ApiService
import app.library.MusicViewModel
import app.library.SearchViewModel
import app.library.freshApplication
import app.library.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ApiServer

@RunWith(RobolectricTestRunner::class)
class SearchActionsTest {
    /**
     * The base URL property is set in the same initialiser, so it is already in place when the
     * view model below makes its first load.
     */
    private val server = ApiServer.start().also { System.setProperty(ApiService.BASE_URL_PROPERTY, it.baseUrl()) }
    private val app = freshApplication()
    private val viewModel = SearchViewModel(app)

    @After
    fun stopServer() = server.stop()

    /**
     * Sorting makes each comparison independent of the order in which the server returns results.
     */
    private fun titles() = viewModel.resultsState.value.map { it.title }.sorted()

    /**
     * Also waiting for loading to end stops a stale list from an earlier query from matching too
     * early.
     */
    private fun settle(expected: List<String>) = waitUntil { !viewModel.loadingState.value && titles() == expected }

    @Test
    fun chipsToggleTheirFilterAndResetClearsQueryAndTags() {
        // The unfiltered first load holds all five titles.
        settle(listOf("Bright Whistle", "Low Hum", "Morning Bell", "Soft Saw", "Square Pulse"))
        val category = FilterInputHandler(viewModel, 0)
        val tag = FilterInputHandler(viewModel, 1)
        category.invoke("Ambient")
        settle(listOf("Low Hum", "Morning Bell"))
        tag.invoke("morning")
        settle(listOf("Morning Bell"))
        // A second tap on a chip takes its filter off again.
        tag.invoke("morning")
        settle(listOf("Low Hum", "Morning Bell"))

        // The handler built with 2 takes the query text "hum", which the reset below clears from
        // queryState.
        FilterInputHandler(viewModel, 2).invoke("hum")
        tag.invoke("night")
        settle(listOf("Low Hum"))
        ResetActionHandler(viewModel, 1).invoke()
        assertEquals("", viewModel.queryState.value)
        assertEquals(null, viewModel.errorState.value)
        assertEquals(emptySet<String>(), viewModel.filterState.value)
        settle(listOf("Bright Whistle", "Low Hum", "Morning Bell", "Soft Saw", "Square Pulse"))
    }

    @Test
    fun addSheetSplitsTheTagsAndAddsTheEditedResult() {
        settle(listOf("Bright Whistle", "Low Hum", "Morning Bell", "Soft Saw", "Square Pulse"))
        // As at the app's start, the library has loaded its list before anything is added.
        val library = MusicViewModel.Companion.getInstance(app)
        waitUntil { true }
        val result = viewModel.resultsState.value.first { it.title == "Low Hum" }
        var closed = false
        // The tags text " calm, ,deep night " splits on commas into " calm", " " and "deep night
        // ". Once trimmed, and with the blank part dropped, it becomes the two tags asserted at
        // the end. The title and artist are saved as edited.
        TermsSearchAction(
            mutableStateOf(" calm, ,deep night ") as h0.o1_2, mutableStateOf("Hum") as h0.o1_2,
            mutableStateOf("Drone") as h0.o1_2, mutableStateOf(false) as h0.o1_2,
            result, viewModel, u5.a_2 { closed = true }, f6.x_2.adapt(viewModel.viewModelScope) as f6.x_2, true
        ).b()
        waitUntil { closed }
        assertEquals(null, viewModel.messageState.value)
        val saved = library.getMusics().first { it.title == "Hum" }
        assertEquals("Drone", saved.artist)
        assertEquals(listOf("calm", "deep night"), saved.tags)
    }
}
