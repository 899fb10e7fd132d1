/*
 * Walks the Add Music dialog in the running MainActivity and then the search screen it opens,
 * counting the nodes whose text is Add Music. Opening the dialog must add one such title, and
 * opening the search must leave exactly one. Back then returns to a screen that shows Settings.
 */
package app.ui.screens

import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.TextElement
import androidx.compose.ui.node.element
import androidx.compose.ui.node.findNode
import androidx.compose.ui.node.performClick
import app.download.startServer
import app.download.stopServer
import app.library.SearchViewModel
import app.library.composeRoot
import app.library.freshApplication
import app.library.waitUntil
import cloud.quarotia.android.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DialogContentLambdaTest {
    private val server = startServer()
    /**
     * Resets the shared SearchViewModel instance before the activity is created.
     */
    private val app = freshApplication().also { SearchViewModel.instance = null }
    /**
     * Lazy, so the activity is built on first use, after the server and application above exist.
     */
    private val activity by lazy { Robolectric.buildActivity(MainActivity::class.java).setup().get() }

    private fun root(): LayoutNode = activity.composeRoot()

    private fun titles() = root().walk().count { it.element<TextElement>()?.text == "Add Music" }

    @After
    fun stop() = stopServer(server)

    /** The Add Music dialog and the search it opens show DialogContentLambda's title, icons and hint. */
    @Test
    fun theAddMusicDialogOpensTheSearch() {
        waitUntil { root().findNode("No Music Yet") != null }
        val before = titles()
        root().findNode("Add Music")!!.performClick()
        waitUntil { root().findNode("Import local file") != null }
        // The dialog adds its own Add Music title beside the one already on screen.
        assertEquals(before + 1, titles())
        root().findNode("Search music")!!.performClick()
        // Waits for the search hint to show and the dialog's Search music entry to be gone,
        // meaning the dialog has closed.
        waitUntil { root().findNode("Search or paste URL...") != null && root().findNode("Search music") == null }
        assertEquals(1, titles())
        root().findNode("Back")!!.performClick()
        waitUntil { root().findNode("Settings") != null }
    }
}
