/*
 * Runs the main activity against a local test server, reaches the search screen from the Library's
 * Add Music entry, and clicks and types into nodes found by their text. The tests check that
 * category chips and a typed query narrow the catalogue, and that an edited result is saved to the
 * music list file and shared. They also check that the import action opens an audio picker and
 * that a stopped server produces a message that can be closed.
 */
package player

import android.content.Intent
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.TextElement
import androidx.compose.ui.node.TextFieldElement
import androidx.compose.ui.node.ToggleElement
import androidx.compose.ui.node.element
import androidx.compose.ui.node.findNode
import androidx.compose.ui.node.performClick
import androidx.compose.ui.node.performTextInput
import app.download.AppLog
import app.download.LogEntry
import app.download.startServer
import app.download.stopServer
import app.library.SearchViewModel
import app.library.composeRoot
import app.library.freshApplication
import app.library.listFile
import app.library.rowWith
import app.library.strings
import app.library.waitUntil
import cloud.quarotia.android.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The Add Music search through its first-commit body (SearchContentLambda and the pieces it composes). */
@RunWith(RobolectricTestRunner::class)
class AddMusicScreenTest {
    private val server = startServer()
    private val app = freshApplication()
    /**
     * Lazy, so a test can change preferences or stop the server before the activity starts.
     */
    private val activity by lazy { Robolectric.buildActivity(MainActivity::class.java).setup().get() }

    private fun root(): LayoutNode = activity.composeRoot()

    /** The text field showing [value]. */
    private fun field(value: String): LayoutNode = root().walk().first { it.element<TextFieldElement>()?.value == value }

    @After
    fun stop() = stopServer(server)

    /** Library → Add Music → Search music: the catalogue's first page. */
    private fun openSearch() {
        waitUntil { root().findNode("Add Music") != null }
        root().findNode("Add Music")!!.performClick()
        waitUntil { root().findNode("Search music") != null }
        root().findNode("Search music")!!.performClick()
        waitUntil { root().findNode("Morning Bell") != null }
    }

    @Test
    fun theCatalogueIsFilteredByItsChipsAndSearchedByAQuery() {
        openSearch()
        // The filter bar opens the sheet with the category chips; a chip narrows the list, tapped again it clears.
        root().findNode("Filters")!!.performClick()
        waitUntil { root().findNode("Ambient") != null }
        root().findNode("Ambient")!!.performClick()
        // Ambient hides Bright Whistle while Low Hum stays, which shows the chip has taken effect.
        waitUntil { root().findNode("Low Hum") != null && root().findNode("Bright Whistle") == null }
        root().findNode("Ambient")!!.performClick()
        waitUntil { root().findNode("Bright Whistle") != null }
        root().findNode("Search or paste URL...")!!.performTextInput("whistle")
        root().findNode("Search")!!.performClick()
        waitUntil { root().findNode("Bright Whistle") != null && root().findNode("Morning Bell") == null }
    }

    @Test
    fun aResultEditedInItsSheetIsAddedAndSharedAndQuickAddAddsAnother() {
        // commit writes synchronously, so the preference is stored before the lazily built
        // activity reads it.
        app.getSharedPreferences("quarotia_prefs", 0).edit().putBoolean("share_preference", true).commit()
        openSearch()
        root().findNode("Morning Bell")!!.performClick()
        waitUntil { root().findNode("Share with community") != null }
        // The switch starts from the saved share choice.
        assertTrue(root().findNode("Share with community")!!.parent!!.parent!!.walk().any { it.element<ToggleElement>()?.checked == true })
        // The title field is found by its prefilled value, the result's own title.
        field("Morning Bell").performTextInput("Bell at Dawn")
        root().findNode("Add")!!.performClick()
        // The list file then holds one track, under the edited title.
        waitUntil { listFile(app, "musics.json").strings("title") == listOf("Bell at Dawn") }
        waitUntil { root().findNode("Share with community") == null }
        assertNull(SearchViewModel.instance!!.messageState.value)
        // Shared: the server took the suggestion.
        waitUntil { synchronized(AppLog.entries) { AppLog.entries.any { "Suggestion received" in (it as LogEntry).message } } }
        // Quick Add on another row adds a second track, so the file lists both titles in the order
        // they were added.
        root().rowWith("Low Hum", "Quick Add").findNode("Quick Add")!!.performClick()
        waitUntil { listFile(app, "musics.json").strings("title") == listOf("Bell at Dawn", "Low Hum") }
    }

    /** The import icon of the search screen's top bar (ComposeLambda kind 9) opens the audio file picker. */
    @Test
    fun theTopBarImportActionOpensTheFilePicker() {
        openSearch()
        root().findNode("Import local file")!!.performClick()
        val picker = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.action)
        assertEquals("audio/*", picker.intent.type)
    }

    @Test
    fun anUnreachableServerIsReportedAndTheMessageCloses() {
        // The server stops before the lazy activity is first built, so the search's first load
        // fails.
        server.stop()
        waitUntil { root().findNode("Add Music") != null }
        root().findNode("Add Music")!!.performClick()
        waitUntil { root().findNode("Search music") != null }
        root().findNode("Search music")!!.performClick()
        // Matched by prefix, because the text after it depends on the connection failure.
        fun message() = root().walk().any { it.element<TextElement>()?.text?.startsWith("Failed to load: ") == true }
        waitUntil { message() }
        root().findNode("Close")!!.performClick()
        waitUntil { !message() }
        assertTrue(SearchViewModel.instance!!.messageState.value == null)
    }
}
