/*
 * Drives the app's feedback screens under Robolectric against a local test server, tapping by
 * visible label and waiting on the Compose tree until expected text appears or disappears. Each
 * test class instance starts the server and clears the shared SupportViewModel instance in its
 * field initialisers, so every test begins with a reachable server and no leftover model state.
 * The activity is built lazily on first use, which lets a test change the server before any screen
 * loads. The server is stopped after each test.
 */
package screens

import androidx.compose.ui.node.ClickElement
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.TextFieldElement
import androidx.compose.ui.node.elementUp
import androidx.compose.ui.node.findNode
import androidx.compose.ui.node.performTextInput
import app.download.startServer
import app.download.stopServer
import app.library.SupportViewModel
import app.library.composeRoot
import app.library.freshApplication
import app.library.tapWhenShown
import app.library.waitUntil
import cloud.quarotia.android.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SupportScreensTest {
    private val server = startServer()
    private val app = freshApplication().also { SupportViewModel.instance = null }
    /**
     * Lazy so the activity is created only after the server start and model reset above, and only
     * when a test first reads the tree or taps.
     */
    private val activity by lazy { Robolectric.buildActivity(MainActivity::class.java).setup().get() }

    private fun root(): LayoutNode = activity.composeRoot()

    @After
    fun stop() = stopServer(server)

    private fun tap(label: String) = activity.tapWhenShown(label)

    private fun openForm() {
        tap("Settings")
        tap("Feedback")
        tap("Create Feedback")
        // The form counts as ready once its summary field is shown; typing earlier would find no
        // node.
        waitUntil { root().findNode("Brief summary") != null }
    }

    @Test
    fun aNewTicketIsSubmittedListedAndOpensWithItsConversationAndAReply() {
        openForm()
        // The category menu (TagSelectionContent kind 1) opens from the chosen category.
        tap("bug")
        tap("feature")
        root().findNode("Brief summary")!!.performTextInput("Playback stops")
        root().findNode("Describe your feedback")!!.performTextInput("After two tracks")
        tap("Submit")
        // The submitted dialog's OK closes the form; the list, reloaded from the server, holds the ticket.
        waitUntil { root().findNode("Feedback Submitted") != null }
        tap("OK")
        // The server took the chosen category (the row shows it capitalised).
        waitUntil { root().findNode("Submit") == null && root().findNode("Playback stops") != null && root().findNode("Feature") != null }
        tap("Playback stops")
        waitUntil { root().findNode("After two tracks") != null && root().findNode("Write a reply...") != null }
        // The reply field starts empty (the new ticket's id is not left in the draft).
        assertEquals("", root().findNode("Write a reply...")!!.elementUp<TextFieldElement>()!!.value)
        root().findNode("Write a reply...")!!.performTextInput("Still happens")
        tap("Send")
        waitUntil { root().findNode("Replies (1)") != null && root().findNode("Still happens") != null }
    }

    @Test
    fun submitWaitsForATitleAndDetails() {
        openForm()
        // Reads the enabled flag of the nearest clickable element above the Submit label, fresh at
        // each call.
        fun submitEnabled() = root().findNode("Submit")!!.elementUp<ClickElement>()!!.enabled
        assertFalse(submitEnabled())
        root().findNode("Brief summary")!!.performTextInput("Playback stops")
        // Waits until bugBodyState holds the typed summary, so the next check sees the button
        // after the input has been applied.
        waitUntil { SupportViewModel.instance!!.bugBodyState.value == "Playback stops" }
        assertFalse(submitEnabled())
        root().findNode("Describe your feedback")!!.performTextInput("After two tracks")
        waitUntil { submitEnabled() }
    }

    @Test
    fun anUnreachableServerShowsTheLoadError() {
        // Stopped before the activity is first built, so the first feedback load fails.
        server.stop()
        tap("Settings")
        tap("Feedback")
        waitUntil { root().findNode("Error") != null && root().findNode("Failed to load feedback") != null }
        tap("OK")
        waitUntil { root().findNode("Failed to load feedback") == null }
    }
}
