/*
 * Checks the playlist header's play action, PlayFirstDownloadedAction, when none of the playlist's
 * tracks is downloaded. It must only report a message. A stored track with an empty url is saved
 * into a new playlist and the action runs. The test then expects the message, no current track in
 * the player service, and a null last_played_index in playlists.json.
 */
package app.ui.screens

import androidx.compose.runtime.mutableStateOf
import app.library.CreatePlaylistAction
import app.library.MusicViewModel
import app.library.PlaylistViewModel
import app.library.freshApplication
import app.library.launchBody
import app.library.listFile
import app.library.storeMusics
import app.library.waitUntil
import cloud.quarotia.android.models.Music
import cloud.quarotia.android.models.Playlist
import cloud.quarotia.android.services.PlayerService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PlaylistPlayTest {
    private val app = freshApplication()
    private val context = RuntimeEnvironment.getApplication()
    /**
     * A real PlayerService is created for each test and destroyed in stop().
     */
    private val player = Robolectric.buildService(PlayerService::class.java).create()
    private val service: PlayerService = player.get()
    /**
     * Stored as the test instance is built, before the playlist view model on the next line is
     * created.
     */
    private val notDownloaded = Music(serverId = "m9", title = "Elsewhere", url = "").also { storeMusics(context, listOf(it)) }
    private val viewModel: PlaylistViewModel = PlaylistViewModel.Companion.create(app)

    @After
    fun stop() {
        player.destroy()
    }

    /** A saved playlist of the given tracks, and the tracks as its detail screen lists them. */
    private fun playlist(vararg musics: Music): Pair<Playlist, List<Music>> {
        val library = MusicViewModel.Companion.getInstance(app)
        // Waits until the library has loaded the one stored track, so that findMusic below can
        // resolve it.
        waitUntil { library.getMusics().size == 1 }
        viewModel.launchBody(CreatePlaylistAction("Mix", null, musics.map { it.id }, null, viewModel, null))
        waitUntil { viewModel.playlists.value.size == 1 }
        val saved = viewModel.playlists.value.single()
        // Ids the library cannot resolve are dropped by mapNotNull. The rest keep the playlist's
        // order.
        return saved to saved.musicIds.mapNotNull { library.findMusic(it) }
    }

    /** The header's play button. */
    private fun playHeader(playlist: Playlist, songs: List<Music>) = PlayFirstDownloadedAction(
        context, mutableStateOf(false) as h0.o1_2<*>, mutableStateOf<Music?>(null) as h0.v3_2<*>, playlist, viewModel, songs, false
    ).invoke()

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
