package screens

import android.view.ViewGroup
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.findNode
import androidx.compose.ui.node.performClick
import androidx.compose.ui.node.performTextInput
import androidx.media3.exoplayer.mediacodec.MediaCodecUtil
import app.download.LocalFileStore
import app.download.downloadTracks
import app.download.startServer
import app.download.stopServer
import app.library.MusicViewModel
import app.library.freshApplication
import app.library.listFile
import app.library.strings
import app.library.waitUntil
import app.ui.compose2.ComposeHost
import app.ui.screens.LibraryViewModel
import cloud.quarotia.android.MainActivity
import cloud.quarotia.android.models.Music
import org.junit.After
import org.junit.Assert.assertEquals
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
    private val tracks = downloadTracks(app, "m101", "m103")
    private val controller by lazy { Robolectric.buildActivity(MainActivity::class.java).setup() }
    private val activity by lazy { controller.get() }

    private fun root(): LayoutNode = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHost).rootNode!!

    private fun store(vararg musics: Music) {
        val store = LocalFileStore.getInstance(app)
        File(store.dataDir, "musics.json").writeText(store.gson.toJson(musics.toList()))
    }

    private fun tap(label: String) {
        waitUntil { root().findNode(label) != null }
        root().findNode(label)!!.performClick()
    }

    @After
    fun stop() {
        controller.destroy()
        stopServer(server)
    }

    @Test
    fun aTracksDetailShowsItsDataStepsToTheNextAndEditSavesANewTitle() {
        val (first, second) = tracks
        store(first, second)
        // A row tap opens the detail (tapped again should the list still be showing).
        waitUntil { root().findNode("Music Library") == null || (root().findNode(first.title)?.performClick() == false) }
        waitUntil { root().findNode("Size: " + LibraryViewModel.formatSize(first.size!!)) != null }
        // A track from the server without an address: "None"; it is downloaded, so no download hint.
        assertNotNull(root().findNode("URL: None"))
        assertNull(root().findNode("Tap the cloud icon above to download this music for offline playback"))

        tap("Edit")
        waitUntil { root().findNode("Tags") != null }
        root().findNode("Title")!!.performTextInput("Renamed")
        // The sheet's save button: its label is ComposableSingletons4.lambda7's.
        tap("Go Back")
        waitUntil { listFile(app, "musics.json").strings("title") == listOf("Renamed", second.title) }
        assertEquals("Renamed", MusicViewModel.getInstance(app).findMusic(first.id)!!.title)
        waitUntil { root().findNode("Tags") == null && root().findNode("Renamed") != null }

        tap("Next")
        waitUntil { root().findNode("Size: " + LibraryViewModel.formatSize(second.size!!)) != null && root().findNode("Renamed") == null }
    }
}
