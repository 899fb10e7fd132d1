package app.ui.screens

import android.content.Context
import android.os.Vibrator
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import androidx.media3.exoplayer.mediacodec.MediaCodecUtil
import app.download.LocalFileStore
import app.download.PlaylistKey
import app.download.downloadTracks
import app.download.startServer
import app.download.stopServer
import app.library.CreatePlaylistAction
import app.library.MusicViewModel
import app.library.PlaylistViewModel
import app.library.freshApplication
import app.library.listFile
import app.library.waitUntil
import cloud.quarotia.android.models.Music
import cloud.quarotia.android.models.Playlist
import cloud.quarotia.android.services.PlayerService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class PlaylistPlayTest {
    private val app = freshApplication()
    private val server = MediaCodecUtil.clearDecoderInfoCache().let { startServer() }
    private val context = RuntimeEnvironment.getApplication()
    private val player = Robolectric.buildService(PlayerService::class.java).create()
    private val service: PlayerService = player.get()
    private val notDownloaded = Music(serverId = "m9", title = "Elsewhere", url = "")
    private val tracks = downloadTracks(context, "m101", "m102").also { downloaded ->
        val store = LocalFileStore.getInstance(context)
        File(store.dataDir, "musics.json").writeText(store.gson.toJson(listOf(notDownloaded) + downloaded))
    }
    private val viewModel: PlaylistViewModel = PlaylistViewModel.Companion.create(app)

    @After
    fun stop() {
        player.destroy()
        stopServer(server)
    }

    /** A saved playlist of the given tracks, and the tracks as its detail screen lists them. */
    private fun playlist(vararg musics: Music): Pair<Playlist, List<Music>> {
        val library = MusicViewModel.Companion.getInstance(app)
        waitUntil { library.getMusics().size == 3 }
        @Suppress("UNCHECKED_CAST")
        val create = CreatePlaylistAction("Mix", null, musics.map { it.id }, null, viewModel, null) as suspend CoroutineScope.() -> Unit
        viewModel.viewModelScope.launch(block = create)
        waitUntil { viewModel.playlists.value.size == 1 }
        val saved = viewModel.playlists.value.single()
        return saved to saved.musicIds.mapNotNull { library.findMusic(it) }
    }

    /** The header's play button. */
    private fun playHeader(playlist: Playlist, songs: List<Music>) = PlayFirstDownloadedAction(
        context, mutableStateOf(false) as h0.o1_2<*>, mutableStateOf<Music?>(null) as h0.v3_2<*>, playlist, viewModel, songs, false
    ).invoke()

    @Test
    fun theHeaderPlaysTheFirstDownloadedTrackAndRowsPlayTheirOwn() {
        val (playlist, songs) = playlist(notDownloaded, tracks[0], tracks[1])
        playHeader(playlist, songs)
        waitUntil { service.currentMusicFlow.value != null }
        assertEquals(tracks[0].id, service.currentMusicFlow.value!!.id)
        assertEquals(PlaylistKey(playlist.id), service.playContextFlow.value)
        assertEquals(50L, shadowOf(context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator).milliseconds)
        waitUntil { listFile(app, "playlists.json").getJSONObject(0).optInt("last_played_index", -1) == 1 }

        // A row's play button starts the list at that row; the stop button ends playback.
        AddMusicToPlaylistAction(viewModel, tracks[1], viewModel.playlists.value.single(), 2).invoke()
        waitUntil { service.currentMusicFlow.value?.id == tracks[1].id }
        StopPlaybackAction(viewModel, 1).invoke()
        waitUntil { !service.isPlayingFlow.value }
    }

    @Test
    fun aPlaylistWithNothingDownloadedOnlySaysSo() {
        val (playlist, songs) = playlist(notDownloaded)
        playHeader(playlist, songs)
        waitUntil { viewModel.message.value != null }
        assertEquals("No downloaded music in this playlist", viewModel.message.value)
        assertNull(service.currentMusicFlow.value)
        assertTrue(listFile(app, "playlists.json").getJSONObject(0).isNull("last_played_index"))
    }
}
