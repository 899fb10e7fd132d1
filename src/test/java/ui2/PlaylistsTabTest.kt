package ui2

import android.content.Context
import android.os.Looper
import android.os.Vibrator
import androidx.compose.ui.node.ClickElement
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.dump
import androidx.compose.ui.node.elementUp
import androidx.compose.ui.node.findNode
import androidx.compose.ui.node.performClick
import androidx.compose.ui.node.performTextInput
import androidx.media3.exoplayer.mediacodec.MediaCodecUtil
import app.download.LocalFileStore
import app.download.PlaylistKey
import app.download.downloadTracks
import app.download.startServer
import app.download.stopServer
import app.library.composeRoot
import app.library.freshApplication
import app.library.idleUntil
import app.library.listFile
import app.library.storeMusics
import app.library.strings
import app.library.waitUntil
import cloud.quarotia.android.MainActivity
import cloud.quarotia.android.models.Music
import cloud.quarotia.android.models.Playlist
import cloud.quarotia.android.services.PlayerService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

/** The Playlists tab as the user reaches it: its editor, a playlist's detail and a tag's tracks. */
@RunWith(RobolectricTestRunner::class)
class PlaylistsTabTest {
    private val app = freshApplication()
    private val server = MediaCodecUtil.clearDecoderInfoCache().let { startServer() }
    private val elsewhere = Music(serverId = "m9", title = "Elsewhere", url = "")
    private val tracks = downloadTracks(app, "m101", "m102").map { it.copy(tags = listOf("calm")) }
    private val mix = Playlist(name = "Mix", musicIds = listOf(elsewhere.id) + tracks.map { it.id }, colorName = "red")
    private val main = shadowOf(Looper.getMainLooper())
    private val activity = LocalFileStore.getInstance(app).let { store ->
        storeMusics(app, listOf(elsewhere) + tracks)
        File(store.dataDir, "playlists.json").writeText(store.gson.toJson(listOf(mix)))
        Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }
    private var player: org.robolectric.android.controller.ServiceController<PlayerService>? = null

    @After
    fun stop() {
        player?.destroy()
        stopServer(server)
    }

    private fun root(): LayoutNode = activity.composeRoot()

    /** Taps the node showing [label], in the row that shows [row] when given. */
    private fun tap(label: String, row: String? = null) {
        val scope = if (row == null) root() else root().findNode(row)!!.parent!!
        assertNotNull(label + "\n" + root().dump(), scope.findNode(label)?.performClick())
        main.idle()
    }

    private fun enabled(label: String) = root().findNode(label)!!.elementUp<ClickElement>()!!.enabled

    private fun saved() = listFile(app, "playlists.json")

    private fun savedIds(): List<String> = saved().getJSONObject(0).getJSONArray("music_ids").let { ids -> (0 until ids.length()).map { ids.getString(it) } }

    @Test
    fun aPlaylistIsCreatedEditedAndDeletedFromTheTab() {
        tap("Playlists")
        tap("Add Playlist")
        assertFalse(enabled("Save"))
        root().findNode("Playlist name")!!.performTextInput("Road trip")
        tap("Add music to this playlist")
        tap("Low Hum")
        tap("Morning Bell")
        tap("Add Music")
        // The first row's Move Down (the editor's rows: Move Up, Move Down, Delete).
        tap("Move Down")
        tap("Red")
        tap("Save")
        waitUntil { saved().length() == 2 }
        val created = saved().getJSONObject(1)
        assertEquals("Red", created.getString("color_name"))
        assertEquals(listOf(tracks[0].id, tracks[1].id), (0..1).map { created.getJSONArray("music_ids").getString(it) })

        // The tab lists it; its detail edits it, then deletes it after the confirm.
        tap("Road trip")
        tap("Edit")
        root().findNode("Playlist name")!!.performTextInput("Commute")
        tap("Save")
        waitUntil { saved().strings("name") == listOf("Mix", "Commute") }
        tap("Delete")
        tap("Delete", row = "Are you sure you want to delete this playlist?")
        waitUntil { saved().strings("name") == listOf("Mix") }
        assertNotNull(root().findNode("Add Playlist"))
    }

    @Test
    fun theDetailPlaysItsTracksAndMovesAndRemovesThem() {
        tap("Playlists")
        tap("Mix")
        // The detail route replaces the list.
        assertNull(root().findNode("Add Playlist"))
        // No service runs yet: the header's play starts it, then plays the first downloaded track.
        tap("Play")
        player = Robolectric.buildService(PlayerService::class.java).create()
        val service = player!!.get()
        main.idleFor(Duration.ofMillis(200))
        waitUntil { service.currentMusicFlow.value?.id == tracks[0].id }
        assertEquals(PlaylistKey(mix.id), service.playContextFlow.value)
        assertEquals(50L, shadowOf(app.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator).milliseconds)
        waitUntil { savedIndex() == 1 }
        // A row's play button starts the list at that row; the stop button ends playback.
        tap("Play", row = "Low Hum")
        waitUntil { service.currentMusicFlow.value?.id == tracks[1].id }
        tap("Stop", row = "Low Hum")
        waitUntil { !service.isPlayingFlow.value }

        tap("Filled.Edit")
        tap("Move Up", row = "Low Hum")
        waitUntil { savedIds() == listOf(elsewhere.id, tracks[1].id, tracks[0].id) }
        tap("Move Down", row = "Elsewhere")
        waitUntil { savedIds() == listOf(tracks[1].id, elsewhere.id, tracks[0].id) }
        tap("Delete", row = "Elsewhere")
        waitUntil { savedIds() == listOf(tracks[1].id, tracks[0].id) }
        // The row buttons keep the playlist's colour.
        assertEquals("red", saved().getJSONObject(0).getString("color_name"))
    }

    private fun savedIndex(): Any? = saved().getJSONObject(0).opt("last_played_index")

    @Test
    fun aPlaylistPlayedToItsEndStartsAgainAtTheTopWhileATagsEndChangesNoPlaylist() {
        player = Robolectric.buildService(PlayerService::class.java).create()
        val service = player!!.get()
        main.idleFor(Duration.ofMillis(200))
        tap("Playlists")
        tap("Mix")
        // A row's play saves its place; stopped there, the place stays.
        tap("Play", row = "Low Hum")
        waitUntil { service.currentMusicFlow.value?.id == tracks[1].id }
        tap("Stop", row = "Low Hum")
        waitUntil { savedIndex() == 2 }

        // A tag's list played to its end leaves the playlist's place.
        activity.onBackPressedDispatcher.onBackPressed()
        main.idle()
        tap("calm")
        // A tag's row plays its own track.
        tap("Low Hum")
        waitUntil { service.currentMusicFlow.value?.id == tracks[1].id }
        tap("Morning Bell")
        waitUntil { service.currentMusicFlow.value?.id == tracks[0].id }
        idleUntil { service.currentMusicFlow.value == null }
        assertEquals(2, savedIndex())

        // The playlist resumes at its place and, played to its end, starts again at the top.
        activity.onBackPressedDispatcher.onBackPressed()
        main.idle()
        tap("Mix")
        tap("Play")
        waitUntil { service.currentMusicFlow.value?.id == tracks[1].id }
        idleUntil { service.currentMusicFlow.value == null }
        waitUntil { savedIndex() == null }
        tap("Play")
        waitUntil { service.currentMusicFlow.value?.id == tracks[0].id }
    }
}
