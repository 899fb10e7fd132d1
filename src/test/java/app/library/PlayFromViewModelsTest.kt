/*
 * Checks how the library and playlist view models hand tracks to a PlayerService built by
 * Robolectric, using two tracks fetched from the server that startServer runs. The fields build
 * the server, a fresh application, the library, the service and the tracks, in declaration order.
 * The fetched tracks are seeded into the library's map and id flow before any test body runs. stop
 * destroys the service and stops the server afterwards. Each test starts an action and then polls
 * with waitUntil, since playback and saving finish asynchronously.
 */
package app.library

import androidx.media3.exoplayer.mediacodec.MediaCodecUtil
import app.download.DefaultKey
import app.download.PlaylistKey
import app.download.downloadTracks
import app.download.startServer
import app.download.stopServer
import cloud.quarotia.android.models.Music
import cloud.quarotia.android.models.Playlist
import cloud.quarotia.android.services.PlayerService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PlayFromViewModelsTest {
    /**
     * Clearing MediaCodecUtil's decoder cache as the server starts drops decoder info held
     * statically from an earlier test in the same process.
     */
    private val server = startServer().also { MediaCodecUtil.clearDecoderInfoCache() }
    private val app = freshApplication()
    private val library = MusicViewModel.Companion.getInstance(app)
    private val player = Robolectric.buildService(PlayerService::class.java).create()
    /**
     * Each fetched track goes into both the id map and the id flow; the flow gets a new list on
     * every add rather than a mutated one, so collectors see each change.
     */
    private val tracks: List<Music> = downloadTracks(app, "m101", "m102").onEach {
        library.musicsById[it.id] = it
        library.musicIdsFlow.value = library.musicIdsFlow.value + it.id
    }

    @After
    fun stop() {
        player.destroy()
        stopServer(server)
    }

    @Test
    fun aPlaylistPlaysTheChosenTrackEvenAfterAnEarlierTrackWasDeleted() {
        val playlists: PlaylistViewModel = PlaylistViewModel.Companion.create(app)
        // The first id names no library track, yet the player must still reach tracks[1] and queue
        // only the two known tracks. The saved index stays 2, counting the unknown entry.
        val playlist = Playlist(name = "Mix", musicIds = listOf("deleted", tracks[0].id, tracks[1].id))
        playlists.playlists.value = listOf(playlist)
        playlists.launchBody(PlayPlaylistAction(playlists, playlist, tracks[1], 2, null))
        waitUntil { player.get().currentMusicFlow.value == tracks[1] }
        assertEquals(listOf(tracks[0], tracks[1]), player.get().queue.value)
        waitUntil { listFile(app, "playlists.json").length() == 1 }
        assertEquals(2, listFile(app, "playlists.json").getJSONObject(0).getInt("last_played_index"))
    }

    @Test
    fun thePlaylistViewModelFollowsWhatThePlayerPlaysFrom() {
        val playlists: PlaylistViewModel = PlaylistViewModel.Companion.create(app)
        player.get().setPlaylist(tracks, 1, PlaylistKey("p1"))
        // A PlaylistKey makes the view model take that playlist id and start index 1; a DefaultKey
        // clears both back to null.
        waitUntil { playlists.playlistId.value == "p1" && playlists.dialogState.value == 1 }
        player.get().setPlaylist(tracks, 0, DefaultKey.instance)
        waitUntil { playlists.playlistId.value == null && playlists.dialogState.value == null }
    }

    @Test
    fun aLibraryTrackPlaysAloneSoNextDoesNotRunOverAnOlderQueue() {
        // An older two-track queue is loaded first, so the assert below shows that playMusic
        // replaces it with a queue of one.
        player.get().setPlaylist(tracks, 0, DefaultKey.instance)
        library.playMusic(tracks[1])
        waitUntil { player.get().currentMusicFlow.value == tracks[1] }
        assertEquals(listOf(tracks[1]), player.get().queue.value)
    }
}
