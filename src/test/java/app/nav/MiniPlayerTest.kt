package app.nav

import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.dumpLine
import androidx.compose.ui.node.findNode
import androidx.compose.ui.node.performClick
import androidx.media3.exoplayer.mediacodec.MediaCodecUtil
import app.download.DefaultKey
import app.download.downloadTracks
import app.download.startServer
import app.download.stopServer
import app.ui.compose2.ComposeHost
import cloud.quarotia.android.MainActivity
import cloud.quarotia.android.services.PlayerService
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
    @Test
    fun theBarShowsThePlayingTrackAndItsButtonsActOnTheService() {
        MediaCodecUtil.clearDecoderInfoCache()
        val server = startServer()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val player = Robolectric.buildService(PlayerService::class.java).create()
        try {
            val main = shadowOf(Looper.getMainLooper())
            fun root(): LayoutNode = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHost).rootNode!!
            /** The node that shows exactly [line] (a description in brackets, a text in quotes). */
            fun shown(line: String) = root().walk().firstOrNull { dumpLine(it) == line }
            val service = player.get()
            val track = downloadTracks(activity, "m102").single()
            main.idleFor(Duration.ofMillis(200))
            assertNull(shown("[Stop]"))

            service.setPlaylist(listOf(track), 0, DefaultKey.instance)
            main.idleFor(Duration.ofMillis(200))
            assertNotNull(root().findNode(track.title))
            shown("[Pause]")!!.performClick()
            main.idle()
            assertFalse(service.isPlayingFlow.value)
            shown("[Play]")!!.performClick()
            main.idle()
            assertTrue(service.isPlayingFlow.value)

            // A tap on the bar opens the track's detail in place of the (empty) library.
            assertNotNull(shown("\"No Music Yet\""))
            root().findNode(track.title)!!.performClick()
            main.idle()
            assertNull(shown("\"No Music Yet\""))

            shown("[Stop]")!!.performClick()
            main.idle()
            assertNull(service.currentMusicFlow.value)
            assertNull(shown("[Stop]"))
        } finally {
            player.destroy()
            stopServer(server)
        }
    }
}
