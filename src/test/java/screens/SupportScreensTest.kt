package screens

import android.view.ViewGroup
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.TextFieldElement
import androidx.compose.ui.node.elementUp
import androidx.compose.ui.node.findNode
import androidx.compose.ui.node.performClick
import androidx.compose.ui.node.performTextInput
import app.download.startServer
import app.download.stopServer
import app.library.SupportViewModel
import app.library.freshApplication
import app.library.waitUntil
import app.ui.compose2.ComposeHost
import cloud.quarotia.android.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SupportScreensTest {
    private val server = startServer()
    private val app = freshApplication().also { SupportViewModel.instance = null }
    private val activity by lazy { Robolectric.buildActivity(MainActivity::class.java).setup().get() }

    private fun root(): LayoutNode = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHost).rootNode!!

    @After
    fun stop() = stopServer(server)

    private fun tap(label: String) {
        waitUntil { root().findNode(label) != null }
        root().findNode(label)!!.performClick()
    }

    @Test
    fun aNewTicketIsListedAndOpensWithItsConversation() {
        tap("Settings")
        tap("Feedback")
        tap("Create Feedback")
        waitUntil { root().findNode("Title") != null }
        root().findNode("Title")!!.performTextInput("Playback stops")
        root().findNode("Details")!!.performTextInput("After two tracks")
        tap("Submit")
        // The form closes and the list, reloaded from the server, holds the new ticket.
        waitUntil { root().findNode("Submit") == null && root().findNode("Playback stops") != null }
        tap("Playback stops")
        waitUntil { root().findNode("After two tracks") != null && root().findNode("Reply") != null }
        // The reply field starts empty (the new ticket's id is not left in the draft).
        assertEquals("", root().findNode("Reply")!!.elementUp<TextFieldElement>()!!.value)
        root().findNode("Reply")!!.performTextInput("Still happens")
        tap("Send")
        waitUntil { root().findNode("Replies (1)") != null && root().findNode("Still happens") != null }
    }

    @Test
    fun anEmptyFormIsRefusedWithItsMessage() {
        tap("Settings")
        tap("Feedback")
        tap("Create Feedback")
        tap("Submit")
        waitUntil { root().findNode("Title and content cannot be empty") != null }
    }
}
