/*
 * Opens the detail of a downloaded track from the library, pages to the next track and back, edits
 * the track through its sheet and then deletes it. After each step it checks the screen, the
 * stored music list file and the view model. Two tracks are downloaded from a local test server
 * when the test instance is made. The activity is built lazily, so the tracks are stored before it
 * starts.
 */
package screens

import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.dump
import androidx.compose.ui.node.findNode
import androidx.compose.ui.node.performClick
import androidx.compose.ui.node.performTextInput
import androidx.media3.exoplayer.mediacodec.MediaCodecUtil
import app.download.downloadTracks
import app.download.startServer
import app.download.stopServer
import app.library.MusicViewModel
import app.library.composeRoot
import app.library.freshApplication
import app.library.listFile
import app.library.storeMusics
import app.library.strings
import app.library.tapWhenShown
import app.library.waitUntil
import app.ui.screens.LibraryViewModel
import cloud.quarotia.android.MainActivity
import cloud.quarotia.android.models.Music
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class DetailScreensTest {
    private val server = MediaCodecUtil.clearDecoderInfoCache().let { startServer() }
    private val app = freshApplication()
    /**
     * Downloaded as the instance is made, once the application is fresh, so their files exist
     * under the cache directory.
     */
    private val tracks = downloadTracks(app, "m101", "m103")
    private val controller by lazy { Robolectric.buildActivity(MainActivity::class.java).setup() }
    private val activity by lazy { controller.get() }

    private fun root(): LayoutNode = activity.composeRoot()

    private fun store(vararg musics: Music) = storeMusics(app, musics.toList())

    private fun tap(label: String) = activity.tapWhenShown(label)

    @After
    fun stop() {
        controller.destroy()
        stopServer(server)
    }

    @Test
    fun aTracksDetailShowsItsDataStepsToTheNextIsEditedAndDeleted() {
        val first = tracks[0].copy(tags = listOf("calm", "morning"))
        val second = tracks[1]
        val file = File(first.getFilePath(app.cacheDir)!!)
        store(first, second)
        // A row tap opens the detail (tapped again should the list still be showing).
        waitUntil { root().findNode("Settings") == null || (root().findNode(first.title)?.performClick() == false) }
        // MusicInfoContent's rows: a track from the server without an address shows "None"; it is
        // downloaded, so its button refreshes and there is no download hint.
        waitUntil { root().findNode(LibraryViewModel.formatSize(first.size!!)) != null }
        assertNotNull(root().findNode("None"))
        assertNotNull(root().findNode("Refresh"))
        assertNull(root().findNode("Tap the cloud icon above to download this music for offline playback"))

        tap("Next")
        // The next track's detail is reached once its size shows and the first title is gone.
        waitUntil { root().findNode(LibraryViewModel.formatSize(second.size!!)) != null && root().findNode(first.title) == null }
        tap("Previous")
        waitUntil { root().findNode(LibraryViewModel.formatSize(first.size!!)) != null }

        // The sheet (ScheduleSheetContent mode 0) saves through MusicEditAction; its Tags field
        // holds the tags as comma-separated text, blank parts dropped on save.
        tap("Edit")
        // The dump shows the Tags field holding the two tags joined by a comma and a space.
        waitUntil { "field: \"calm, morning\"" in root().dump() }
        root().findNode("Title")!!.performTextInput("Renamed")
        root().findNode("Tags")!!.performTextInput("bright, , dawn")
        tap("Save")
        waitUntil { listFile(app, "musics.json").strings("title") == listOf("Renamed", second.title) }
        // The text "bright, , dawn" is stored as its two non-blank parts, trimmed.
        assertEquals("[\"bright\",\"dawn\"]", listFile(app, "musics.json").getJSONObject(0).getJSONArray("tags").toString())
        assertEquals("Renamed", MusicViewModel.getInstance(app).findMusic(first.id)!!.title)
        waitUntil { root().findNode("Tags") == null && root().findNode("Renamed") != null }

        // The sheet's Delete asks first; its confirm deletes the track and leaves the detail.
        tap("Edit")
        tap("Delete")
        waitUntil { root().findNode("Delete this music?") != null }
        tap("Delete")
        // Afterwards only the second track is stored, and the library's Settings shows again.
        waitUntil { listFile(app, "musics.json").strings("title") == listOf(second.title) && root().findNode("Settings") != null }
        assertFalse(file.exists())
    }
}
