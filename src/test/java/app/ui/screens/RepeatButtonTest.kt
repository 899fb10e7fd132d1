/*
 * Sets repeat mode ONE through RepeatModeAction, plays two downloaded tracks, then polls the
 * player's position until it jumps back. A jump while the first track is still current shows that
 * the track restarted rather than moving on to the second.
 */
package app.ui.screens

import android.os.Looper
import androidx.media3.exoplayer.mediacodec.MediaCodecUtil
import app.download.DefaultKey
import app.download.PlaybackMode
import app.download.downloadTracks
import app.download.startServer
import app.download.stopServer
import cloud.quarotia.android.services.PlayerService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class RepeatButtonTest {
    /**
     * The decoder cache is cleared before the server starts and before the player service is
     * created.
     */
    private val server = MediaCodecUtil.clearDecoderInfoCache().let { startServer() }
    private val context = RuntimeEnvironment.getApplication()
    private val player = Robolectric.buildService(PlayerService::class.java).create()
    private val service: PlayerService = player.get()

    @After
    fun stop() {
        player.destroy()
        stopServer(server)
    }

    @Test
    fun oneReplaysTheTrackAtItsEnd() {
        val tracks = downloadTracks(context, "m101", "m102")
        RepeatModeAction(service, 1).invoke()
        assertEquals(PlaybackMode.ONE, service.repeatMode.value)
        service.setPlaylist(tracks, 0, DefaultKey.instance)
        // With ONE, the first track starts again when it ends instead of the second.
        val main = shadowOf(Looper.getMainLooper())
        var restarted = false
        var lastPosition = 0L
        // Up to 1,000 steps, each advancing looper time by 10 ms and sleeping 1 ms in real time.
        for (step in 0 until 1000) {
            main.idleFor(Duration.ofMillis(10))
            Thread.sleep(1)
            val position = service.player.currentPosition
            // A position lower than the previous reading is taken as the restart, and the loop
            // stops there.
            if (position < lastPosition) { restarted = true; break }
            lastPosition = position
        }
        assertTrue(restarted)
        assertEquals(tracks[0], service.currentMusicFlow.value)
    }
}
