package ui2

import android.os.Looper
import androidx.compose.ui.node.ClickElement
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.TextElement
import androidx.compose.ui.node.element
import androidx.compose.ui.node.elementUp
import androidx.compose.ui.node.findNode
import androidx.compose.ui.node.performClick
import androidx.compose.ui.node.performSwipe
import androidx.media3.exoplayer.mediacodec.MediaCodecUtil
import app.download.downloadTracks
import app.download.startServer
import app.download.stopServer
import app.library.composeRoot
import app.library.freshApplication
import app.library.MusicViewModel
import app.library.listFile
import app.library.rowWith
import app.library.storeMusics
import app.library.strings
import app.library.waitUntil
import cloud.quarotia.android.MainActivity
import cloud.quarotia.android.models.Music
import cloud.quarotia.android.services.PlayerService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import sh.calvin.reorderable.performDrag
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class LibraryScreenTest {
    private val server = MediaCodecUtil.clearDecoderInfoCache().let { startServer() }
    private val app = freshApplication()
    private val tracks = downloadTracks(app, "m101", "m103")
    private val downloaded = tracks[0]
    /** A track added from the catalogue (with its metadata) whose file is not on the device. */
    private val notDownloaded = tracks[1].also { File(it.getFilePath(app.cacheDir)!!).delete() }
    private var service: ServiceController<PlayerService>? = null

    /** The library as stored: a track not downloaded yet, then a downloaded one. */
    private fun store(vararg musics: Music) = storeMusics(app, musics.toList())

    private val activity by lazy { Robolectric.buildActivity(MainActivity::class.java).setup().get() }

    private fun root(): LayoutNode = activity.composeRoot()

    /** The row of a track: the node holding its title and its buttons. */
    private fun row(title: String): LayoutNode = root().rowWith(title, "Play")

    /** Android creates the services the app starts; Robolectric only records the intents. */
    private fun startServices() {
        while (true) {
            val intent = shadowOf(app).nextStartedService ?: return
            val started = service ?: Robolectric.buildService(PlayerService::class.java, intent).create().also { service = it }
            started.withIntent(intent).startCommand(0, 1)
        }
    }

    @After
    fun stop() {
        service?.destroy()
        stopServer(server)
    }

    @Test
    fun theLibraryListsStoredTracksAndARowDownloadsFromTheServer() {
        store(notDownloaded, downloaded)
        waitUntil { startServices(); root().findNode("Bright Whistle") != null }
        assertNotNull(root().findNode(downloaded.title))
        // Only the track not downloaded yet offers the download button, and it cannot be played.
        assertNull(row(downloaded.title).findNode("Download"))
        assertFalse(row("Bright Whistle").findNode("Play")!!.elementUp<ClickElement>()!!.enabled)
        row("Bright Whistle").findNode("Download")!!.performClick()
        waitUntil { notDownloaded.isDownloaded(app.cacheDir) }
        waitUntil { row("Bright Whistle").findNode("Download") == null }
    }

    @Test
    fun aRowsPlayStartsThePlayerOnItsTrackAndPauseStopsIt() {
        store(downloaded)
        // The player service already runs, as after the app's first start.
        service = Robolectric.buildService(PlayerService::class.java).create()
        waitUntil { root().findNode(downloaded.title) != null }
        row(downloaded.title).findNode("Play")!!.performClick()
        waitUntil { startServices(); PlayerService.instance?.currentMusicFlow?.value != null }
        assertEquals(downloaded.id, PlayerService.instance!!.currentMusicFlow.value!!.id)
        waitUntil { PlayerService.instance!!.isPlayingFlow.value && root().findNode("Pause") != null }
        root().findNode("Pause")!!.performClick()
        waitUntil { !PlayerService.instance!!.isPlayingFlow.value }
    }

    @Test
    fun swipingARowDeletesItsTrack() {
        store(notDownloaded, downloaded)
        waitUntil { root().findNode(downloaded.title) != null }
        assertTrue(row(downloaded.title).findNode(downloaded.title)!!.performSwipe())
        waitUntil { root().findNode(downloaded.title) == null }
        waitUntil { listFile(app, "musics.json").strings("title") == listOf("Bright Whistle") }
        assertTrue(!downloaded.isDownloaded(app.cacheDir))
    }

    @Test
    fun draggingARowMovesItsTrackAndTheOrderIsSaved() {
        val third = Music(serverId = "m105", title = "Soft Saw", url = "")
        store(downloaded, notDownloaded, third)
        waitUntil { root().findNode("Soft Saw") != null }
        fun saved() = listFile(app, "musics.json").strings("title")
        // Down one place at a time to the last one (each step a swap with the next), then back up.
        assertTrue(row(downloaded.title).performDrag(1))
        waitUntil { saved() == listOf("Bright Whistle", downloaded.title, "Soft Saw") }
        row(downloaded.title).performDrag(1)
        waitUntil { saved() == listOf("Bright Whistle", "Soft Saw", downloaded.title) }
        row(downloaded.title).performDrag(-1)
        waitUntil { saved() == listOf("Bright Whistle", downloaded.title, "Soft Saw") }
        assertEquals(listOf("Bright Whistle", downloaded.title, "Soft Saw"), root().walk().mapNotNull { n ->
            listOf("Bright Whistle", downloaded.title, "Soft Saw").firstOrNull { n.element<TextElement>()?.text == it }
        }.toList())
    }

    @Test
    fun aTrackJustAddedIsScrolledToAndThenNoLongerHighlighted() {
        store(downloaded)
        waitUntil { root().findNode(downloaded.title) != null }
        val library = MusicViewModel.getInstance()!!
        library.addMusic(null, "Fresh", "", "ff", null, null, null, emptyList(), false, null, null, null)
        waitUntil { root().findNode("Fresh") != null }
        assertEquals(library.getMusics().last().id, library.highlightedMusicId.value)
        // The highlight is cleared half a second after the list has scrolled to the new row.
        waitUntil { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); library.highlightedMusicId.value == null }
    }

    @Test
    fun anEmptyLibrarysAddMusicOpensTheCatalogue() {
        store()
        waitUntil { root().findNode("No Music Yet") != null }
        // The empty state's own button (not the top bar's dialog) goes straight to music_add.
        root().findNode("No Music Yet")!!.parent!!.findNode("Add Music")!!.performClick()
        waitUntil { root().findNode("Settings") == null && root().findNode("Search or paste URL...") != null }
    }
}
