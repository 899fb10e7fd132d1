/*
 * Tests the mini player bar inside MainActivity against a PlayerService built by Robolectric,
 * using tracks fetched from the server startServer runs. The fields clear the decoder cache and
 * start the server, set up the activity and create the service, in that order. stop destroys the
 * service and stops the server afterwards. play fetches tracks, checks that the bar is absent,
 * hands the tracks to the service and lets the bar appear. The helpers find nodes by their dumped
 * line, tap or slide them, and idle the main looper so service state can be asserted right after.
 */
package app.nav

import android.os.Looper
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.dumpLine
import androidx.compose.ui.node.findNode
import androidx.compose.ui.node.performClick
import androidx.compose.ui.node.performSlide
import androidx.media3.exoplayer.mediacodec.MediaCodecUtil
import app.download.DefaultKey
import app.download.PlaybackMode
import app.download.downloadTracks
import app.download.startServer
import app.download.stopServer
import app.library.composeRoot
import app.library.idleUntil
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
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MiniPlayerTest {
    /**
     * let runs startServer after the cache clear, so the field holds the server and not the result
     * of the clear.
     */
    private val server = MediaCodecUtil.clearDecoderInfoCache().let { startServer() }
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val player = Robolectric.buildService(PlayerService::class.java).create()
    private val service: PlayerService = player.get()
    private val main = shadowOf(Looper.getMainLooper())

    @After
    fun stop() {
        player.destroy()
        stopServer(server)
    }

    private fun root(): LayoutNode = activity.composeRoot()

    /** The node that shows exactly [line] (a description in brackets, a text in quotes). */
    private fun shown(line: String) = root().walk().firstOrNull { dumpLine(it) == line }

    private fun tap(line: String) {
        shown(line)!!.performClick()
        main.idle()
    }

    private fun slide(label: String, value: Float) {
        root().findNode(label)!!.performSlide(value)
        main.idle()
    }

    /** Plays [serverIds] as one list and lets the bar come up. */
    private fun play(vararg serverIds: String): List<Music> {
        val tracks = downloadTracks(activity, *serverIds)
        // The bar must be absent before setPlaylist, so 200 ms of looper time pass before that is
        // asserted.
        main.idleFor(Duration.ofMillis(200))
        assertNull(shown("[Stop]"))
        service.setPlaylist(tracks, 0, DefaultKey.instance)
        // Another 200 ms of looper time lets the bar come up for the new current track.
        main.idleFor(Duration.ofMillis(200))
        return tracks
    }

    @Test
    fun theBarShowsThePlayingTrackAndItsButtonsActOnTheService() {
        val track = play("m102").single()
        assertNotNull(root().findNode(track.title))
        // After an idle, Pause and Play have already flipped isPlayingFlow on the service.
        tap("[Pause]")
        assertFalse(service.isPlayingFlow.value)
        tap("[Play]")
        assertTrue(service.isPlayingFlow.value)

        // Paused, the seek slider moves the position; restart goes back to the start and plays.
        tap("[Pause]")
        slide("Seek", 0.5f)
        // A slide of 0.5 on a track of duration d seconds lands at d * 500 ms, so the slider spans
        // the whole track; with d = 2 that is 1000 ms.
        assertEquals(track.duration!! * 500, service.player.currentPosition.toDouble(), 0.0)
        tap("[Restart]")
        // Restart rewinds to 0 and also starts playback, even from pause.
        assertEquals(0L, service.player.currentPosition)
        assertTrue(service.isPlayingFlow.value)

        // A tap on the bar opens the track's detail in place of the (empty) library.
        assertNotNull(shown("\"No Music Yet\""))
        root().findNode(track.title)!!.performClick()
        main.idle()
        assertNull(shown("\"No Music Yet\""))

        tap("[Stop]")
        assertNull(service.currentMusicFlow.value)
        // Stop clears the current track, and the bar goes with it.
        assertNull(shown("[Stop]"))
    }

    @Test
    fun theBarsRepeatAndVolumeReachThePlayerAndTheVolumeStaysOnTheNextTrack() {
        val tracks = play("m101", "m103")
        // Three taps cycle the repeat mode through ONE, ALL and back to OFF.
        val modes = (1..3).map { tap("[Repeat]"); service.repeatMode.value }
        assertEquals(listOf(PlaybackMode.ONE, PlaybackMode.ALL, PlaybackMode.OFF), modes)

        slide("Volume", 0.4f)
        // The slider value goes to the player's volume unchanged: 0.4 in, 0.4 out.
        assertEquals(0.4f, service.player.volume, 0f)
        // idleUntil lets playback time pass until the first track ends and the second starts; the
        // volume is then checked again to show it carried over.
        idleUntil { service.currentMusicFlow.value == tracks[1] }
        assertEquals(tracks[1], service.currentMusicFlow.value)
        assertEquals(0.4f, service.player.volume, 0f)
    }
}
