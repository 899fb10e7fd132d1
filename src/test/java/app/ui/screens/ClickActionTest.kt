/*
 * Exercises ClickAction in several variants against the real schedule, navigation and playback
 * code. With a HomeViewModel and variant 2, each call flips a schedule's stored is_enabled flag
 * and removes or re-adds its alarm. With a nav controller, variant 3 opens the schedule editor and
 * variant 0 opens a tag's detail screen. With the TagViewModel and variant 4, a tapped track
 * starts playing with the tag's downloaded tracks as the queue. The tests wait on the stored JSON
 * or the player state, since the actions finish later.
 */
package app.ui.screens

import android.app.AlarmManager
import android.content.Context
import androidx.media3.exoplayer.mediacodec.MediaCodecUtil
import app.download.TagKey
import app.download.downloadTracks
import app.download.startServer
import app.download.stopServer
import app.library.AddScheduleCoroutine
import app.library.HomeViewModel
import app.library.MusicViewModel
import app.library.TagViewModel
import app.library.freshApplication
import app.library.launchBody
import app.library.listFile
import app.library.waitUntil
import cloud.quarotia.android.models.RepeatMode
import cloud.quarotia.android.models.Schedule
import cloud.quarotia.android.models.SelectionMode
import cloud.quarotia.android.services.PlayerService
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.ComposeNavigator
import app.nav.appRoutes
import app.navigation.l0_2
import cloud.quarotia.android.models.TagInfo
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ClickActionTest {
    private val app = freshApplication()

    @Test
    fun theScheduleRowSwitchCancelsAndReArmsItsAlarm() {
        val viewModel = HomeViewModel(app)
        val alarms = shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager)
        // Counts pending alarms whose PendingIntent carries this schedule's id as its schedule_id
        // extra, so alarms for other schedules are not counted.
        fun armed(id: String) = alarms.scheduledAlarms.count {
            shadowOf(it.operation).savedIntent.getStringExtra("schedule_id") == id
        }
        // Reads the first stored schedule's flag. Callers first check that the file holds one
        // entry.
        fun enabled() = listFile(app, "schedules.json").getJSONObject(0).getBoolean("is_enabled")
        // The time is one hour ahead (3,600,000 ms), so adding the schedule arms one alarm, as the
        // count below checks.
        val schedule = Schedule(
            name = "Wake", selectionMode = SelectionMode.TAG, tag = "calm",
            scheduledTime = System.currentTimeMillis() + 3_600_000, repeatMode = RepeatMode.DAILY
        )
        viewModel.launchBody(AddScheduleCoroutine(viewModel, schedule, null))
        waitUntil { listFile(app, "schedules.json").length() == 1 }
        assertEquals(1, armed(schedule.id))

        ClickAction(viewModel, schedule, 2).invoke()
        waitUntil { listFile(app, "schedules.json").length() == 1 && !enabled() }
        assertEquals(0, armed(schedule.id))

        // The second toggle passes the schedule as the view model now holds it, disabled, rather
        // than the original object.
        ClickAction(viewModel, viewModel.schedules.value.single(), 2).invoke()
        waitUntil { listFile(app, "schedules.json").length() == 1 && enabled() }
        assertEquals(1, armed(schedule.id))
    }

    @Test
    fun aScheduleRowsEditAndATagRowOpenTheirScreens() {
        val nav = l0_2(RuntimeEnvironment.getApplication())
        nav.navigatorProvider.addNavigator(ComposeNavigator())
        // The graph starts at music_list and takes its routes from appRoutes. A ComposeNavigator
        // is registered first so that the composable destinations can be built.
        nav.graph = NavGraphBuilder(nav.navigatorProvider, "music_list", null).apply { appRoutes(nav) }.build()
        val schedule = Schedule(name = "Wake", selectionMode = SelectionMode.TAG, scheduledTime = 0L)

        ClickAction(nav, schedule, 3).invoke()
        assertEquals("schedule_edit/{scheduleId}", nav.currentBackStackEntry!!.destination.route)
        // The destination keeps its {scheduleId} pattern, and the actual id arrives as an
        // argument.
        assertEquals(schedule.id, nav.currentBackStackEntry!!.arguments!!.getString("scheduleId"))

        ClickAction(nav, TagInfo(tag = "calm", musicIds = emptySet(), count = 0), 0).invoke()
        assertEquals("tag_detail/{tagName}", nav.currentBackStackEntry!!.destination.route)
        assertEquals("calm", nav.currentBackStackEntry!!.arguments!!.getString("tagName"))
    }

    @Test
    fun playingATagTrackQueuesTheTagsDownloadedTracksFromIt() {
        val server = startServer().also { MediaCodecUtil.clearDecoderInfoCache() }
        val player = Robolectric.buildService(PlayerService::class.java).create()
        try {
            val library = MusicViewModel.Companion.getInstance(app)
            // Both downloaded tracks are tagged calm. They are the expected queue, in this order.
            val tracks = downloadTracks(app, "m101", "m102").map { it.copy(tags = listOf("calm")) }
            // A track of the tag that is not downloaded is left out of the queue.
            val missing = tracks[0].copy(id = "missing", md5 = "0".repeat(32))
            // Adds first, missing, then second, updating both the map and the id flow so that
            // later readers see all three.
            for (music in listOf(tracks[0], missing, tracks[1])) {
                library.musicsById[music.id] = music
                library.musicIdsFlow.value = library.musicIdsFlow.value + music.id
            }
            val tags = TagViewModel.getInstance(app)
            // Tags are rebuilt from the library before the filter is set, so the filter sees the
            // tracks just added.
            tags.refreshTags()
            tags.setTagFilter("calm")

            // Taps the second track. Playback starts on it while the queue still begins with the
            // first downloaded track.
            ClickAction(tags, tracks[1], 4).invoke()
            waitUntil { player.get().currentMusicFlow.value == tracks[1] }
            assertEquals(tracks, player.get().queue.value)
            assertEquals("calm", (player.get().playContextFlow.value as TagKey).name)
        } finally {
            player.destroy()
            stopServer(server)
        }
    }
}
