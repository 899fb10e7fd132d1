/*
 * Walks SupportViewModel through a ticket against the server startServer runs: submit, list, open,
 * reply, and list again from a second view model. Each step is a coroutine body launched on
 * viewModelScope. State flows are read back after waitUntil has polled the main looper. Each flow
 * is described below by the value the asserts put into it or read from it.
 */
package app.library

import androidx.lifecycle.viewModelScope
import app.download.startServer
import app.download.stopServer
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SupportViewModelTest {
    private val server = startServer()
    private val app = freshApplication()
    private val viewModel = SupportViewModel(app)

    @After
    fun stop() = stopServer(server)

    @Test
    fun submitListOpenAndReplyToATicket() {
        // The form: category chip, title, details.
        viewModel.bugTitleState.value = "feature"
        viewModel.bugBodyState.value = "Dark theme"
        viewModel.bugEmailState.value = "Please add one"
        viewModel.viewModelScope.launch(block = TicketSubmitter(viewModel, null))
        // After the submit, deviceIdState holds the reloaded ticket list, here one entry, and
        // anonymousState reads true.
        waitUntil { viewModel.deviceIdState.value.size == 1 }
        assertTrue(viewModel.anonymousState.value)
        val listed = viewModel.deviceIdState.value.single()
        assertEquals("Dark theme", listed.title)
        assertEquals("feature", listed.category)
        // The form is reset for the next ticket.
        assertEquals("bug", viewModel.bugTitleState.value)
        assertEquals("", viewModel.bugBodyState.value)

        // Loading by uuid puts the ticket into errorState, whose content is the details text sent
        // with the submit.
        viewModel.viewModelScope.launch(block = UuidSyncTask(viewModel, listed.uuid, null))
        waitUntil { viewModel.errorState.value != null }
        assertEquals("Please add one", viewModel.errorState.value.content)

        viewModel.bugContactState.value = "Any news?"
        // The reply is read from bugContactState, which is emptied once the comment appears, and
        // isSubmittingComment falls back to false.
        viewModel.viewModelScope.launch(block = SendReplyTask(viewModel, listed.uuid, null))
        waitUntil { viewModel.errorState.value.comments.size == 1 }
        assertEquals("Any news?", viewModel.errorState.value.comments.single().content)
        assertEquals("", viewModel.bugContactState.value)
        assertFalse(viewModel.isSubmittingComment)

        // Another launch of the app lists the same ticket under the same device id.
        val again = SupportViewModel(app)
        // A second view model on the same application finds the same ticket, so the id used for
        // listing outlives one view model instance.
        again.viewModelScope.launch(block = FeedbackLoader(again, null))
        waitUntil { again.deviceIdState.value.map { it.uuid } == listOf(listed.uuid) }
    }

    @Test
    fun anEmptyTitleOrReplySendsNothing() {
        // An empty bugBodyState stops the submit with a message in screenshotState, and sentState
        // stays false.
        viewModel.bugBodyState.value = ""
        viewModel.bugEmailState.value = "text"
        viewModel.viewModelScope.launch(block = TicketSubmitter(viewModel, null))
        waitUntil { viewModel.screenshotState.value == "Title and content cannot be empty" }
        assertFalse(viewModel.sentState.value)

        // A blank reply sends nothing, and since nothing was submitted either, the load that
        // follows lists no tickets.
        viewModel.bugContactState.value = "   "
        viewModel.viewModelScope.launch(block = SendReplyTask(viewModel, "none", null))
        waitUntil { !viewModel.isSubmittingComment }
        viewModel.viewModelScope.launch(block = FeedbackLoader(viewModel, null))
        waitUntil { !viewModel.sendingState.value }
        assertEquals(emptyList<Any>(), viewModel.deviceIdState.value)
    }

    @Test
    fun anUnknownTicketShowsTheLoadError() {
        // A uuid the server does not know sets the load error in screenshotState and leaves
        // includeLogsState false.
        viewModel.viewModelScope.launch(block = UuidSyncTask(viewModel, "missing", null))
        waitUntil { viewModel.screenshotState.value != null }
        assertEquals("Failed to load ticket details. Please try again.", viewModel.screenshotState.value)
        assertFalse(viewModel.includeLogsState.value)
    }
}
