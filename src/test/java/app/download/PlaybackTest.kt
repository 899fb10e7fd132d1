/*
 * Drives PlayerService under Robolectric with tracks downloaded from the local ApiServer. The
 * tests cover queue advance, skipping of tracks with no file, repeat modes, the position flows, a
 * deletion during playback, the notification's play/pause action and a schedule started by an
 * alarm. Each service is made through startPlayer, which records its controller so stop can
 * destroy it. The tests read the service's state from flows such as currentMusicFlow, indexFlow
 * and queue after idleUntil has let playback move on.
 */
package app.download

import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import androidx.media3.common.Player
import androidx.media3.exoplayer.mediacodec.MediaCodecUtil
import app.library.MusicViewModel
import app.library.addTrack
import app.library.deleteMusic
import app.library.freshApplication
import app.library.idleUntil
import cloud.quarotia.android.models.Music
import cloud.quarotia.android.models.Schedule
import cloud.quarotia.android.models.SelectionMode
import cloud.quarotia.android.services.PlayerService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager
import server.ApiServer
import kotlinx.coroutines.runBlocking
import java.io.File

@RunWith(RobolectricTestRunner::class)
class PlaybackTest {
    private val context = RuntimeEnvironment.getApplication()
    private lateinit var server: ApiServer

    @Before
    fun start() {
        // MediaCodecUtil keeps its decoder lookups in a static cache; clearing it makes each
        // test's player query decoders afresh.
        MediaCodecUtil.clearDecoderInfoCache()
        server = startServer()
    }

    /** Services the test made; destroyed afterwards, since media3 keeps its sessions in a static. */
    private val services = mutableListOf<org.robolectric.android.controller.ServiceController<PlayerService>>()

    /**
     * create() runs the service's onCreate; the controller goes into services so stop() can
     * destroy it.
     */
    private fun startPlayer() = Robolectric.buildService(PlayerService::class.java).create().also { services += it }

    @After
    fun stop() {
        services.forEach { it.destroy() }
        stopServer(server)
    }

    /**
     * Reads the title of the first action on notification 1001, the playback notification: Pause
     * while playing, Play while paused.
     */
    private fun playPauseTitle(): String =
        shadowOf(context.getSystemService(NotificationManager::class.java)).getNotification(1001).actions[0].title.toString()

    @Test
    fun playsATrackToItsEndAndGoesOnToTheNext() {
        val tracks = downloadTracks(context, "m103", "m104")
        val controller = startPlayer()
        val service = controller.get()

        // Playback begins as soon as the list is set, so the notification already offers Pause.
        service.setPlaylist(tracks, 0, DefaultKey.instance)
        assertEquals(tracks[0], service.currentMusicFlow.value)
        assertEquals("Pause", playPauseTitle())

        idleUntil { service.currentMusicFlow.value == tracks[1] }
        assertEquals(1, service.indexFlow.value)
        // At the end of the list nothing is current any more.
        idleUntil { service.currentMusicFlow.value == null }
        assertEquals(Player.STATE_ENDED, service.player.playbackState)
    }

    @Test
    fun aTrackThatIsNotDownloadedIsSkippedWrappingWithLoopAndEndingTheListWithRepeatOff() {
        val (first, last) = downloadTracks(context, "m103", "m104")
        val service = startPlayer().get()
        service.repeatMode.value = PlaybackMode.LOOP
        // The middle track has an empty url and was never downloaded, so the service skips from
        // first straight to last at index 2; with LOOP it then wraps to index 0 instead of
        // stopping.
        service.setPlaylist(listOf(first, Music(title = "Elsewhere", url = ""), last), 0, DefaultKey.instance)

        idleUntil { service.currentMusicFlow.value == last }
        assertEquals(2, service.indexFlow.value)
        idleUntil { service.currentMusicFlow.value == first }
        assertEquals(0, service.indexFlow.value)
        // With repeat off the list ends there instead of wrapping to an earlier track.
        service.repeatMode.value = PlaybackMode.OFF
        service.setPlaylist(listOf(last, Music(title = "Elsewhere", url = "")), 0, DefaultKey.instance)
        idleUntil { service.currentMusicFlow.value == null }
    }

    @Test
    fun thePositionAndProgressFollowThePlayer() {
        val track = downloadTracks(context, "m102").single()
        val service = startPlayer().get()
        service.setPlaylist(listOf(track), 0, DefaultKey.instance)
        // Pausing before the seek holds the player at 1000 ms when play resumes, so positionFlow
        // reads 1000 or more from then on.
        service.pause()
        service.seekTo(1000)
        service.play()

        // The player's position is read while it plays; the last reading stays once the list ends.
        idleUntil { service.currentMusicFlow.value == null }
        assertTrue(service.positionFlow.value >= 1000)
        assertTrue(service.progressFlow.value >= 0.5f)
        assertEquals(service.player.duration, service.durationFlow.value)
    }

    @Test
    fun aTrackDeletedBeforeTheCurrentOneLeavesTheIndexOnTheCurrentOne() {
        val library = MusicViewModel.getInstance(freshApplication())
        val (a, b) = listOf(library.addTrack("A"), library.addTrack("B"))
        val service = startPlayer().get()
        // Starting at index 1 makes B current, and then A, which comes before it, is deleted
        // through the library.
        service.setPlaylist(library.getMusics(), 1, DefaultKey.instance)

        runBlocking { library.deleteMusic(library.findMusic(a)!!) }
        // After the cache is invalidated the queue no longer holds A, which moves B to position 0,
        // so the index must drop by one to stay on B.
        service.invalidatePlaylistCache()

        assertEquals(b, service.queue.value[service.indexFlow.value].id)
    }

    @Test
    fun aTrackPlayedOnItsOwnReplacesTheOlderQueue() {
        val tracks = downloadTracks(context, "m101", "m102", "m105")
        val service = startPlayer().get()
        service.setPlaylist(tracks.take(2), 0, DefaultKey.instance)

        service.play(tracks[2], DefaultKey.instance)

        assertEquals(listOf(tracks[2]), service.queue.value)
        assertEquals(0, service.indexFlow.value)
    }

    @Test
    fun theNotificationActionPausesAndResumes() {
        val track = downloadTracks(context, "m102").single()
        val controller = startPlayer()
        val service = controller.get()
        service.setPlaylist(listOf(track), 0, DefaultKey.instance)

        // startCommand delivers the intent to onStartCommand; the controller keeps the intent, so
        // the next startCommand sends it again and resumes playback.
        controller.withIntent(Intent(context, PlayerService::class.java).setAction(PlayerService.ACTION_PLAY_PAUSE)).startCommand(0, 1)
        assertFalse(service.player.playWhenReady)
        assertEquals("Play", playPauseTitle())

        controller.startCommand(0, 2)
        assertTrue(service.player.playWhenReady)
        assertEquals("Pause", playPauseTitle())
    }

    @Test
    fun anAlarmPlaysItsScheduleAndIsArmedAgain() {
        val tracks = downloadTracks(context, "m101", "m102", "m104")
        val store = LocalFileStore.getInstance(context)
        // The downloaded tracks are written into the store's musics.json, and the schedule selects
        // by the tag calm with a start time of now.
        File(store.dataDir, "musics.json").writeText(store.gson.toJson(tracks))
        val schedule = Schedule(name = "Calm", selectionMode = SelectionMode.TAG, tag = "calm", scheduledTime = System.currentTimeMillis())
        store.saveSchedules(listOf(schedule))
        val service = startPlayer().get()
        // Exact alarms are allowed on the shadow so that AlarmScheduler can arm one.
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        val alarms = shadowOf(context.getSystemService(Context.ALARM_SERVICE) as AlarmManager)
        AlarmScheduler(context).scheduleAlarm(schedule)

        // Sending the armed PendingIntent fires the alarm as the system would at its trigger time.
        alarms.nextScheduledAlarm!!.operation!!.send()
        idleUntil { service.currentMusicFlow.value != null }

        assertEquals(tracks[0], service.currentMusicFlow.value)
        assertEquals(ScheduleKey(schedule.id), service.playContextFlow.value)
        // Two of the three downloaded tracks are queued, the ones the tag selects, with tracks[0]
        // first.
        assertEquals(2, service.queue.value.size)
        assertEquals(schedule.id, ScheduleRunner.getInstance(context).progress.value)
        val saved = LocalFileStore(context).getSchedules().single()
        // Playing stamps lastPlayedAt on the saved schedule, and the new alarm's trigger time must
        // equal getNextPlayTime of that saved copy.
        assertNotNull(saved.lastPlayedAt)
        idleUntil { alarms.scheduledAlarms.isNotEmpty() }
        assertEquals(saved.getNextPlayTime(), alarms.nextScheduledAlarm!!.triggerAtTime)
        // Once the schedule's list has played, it is no longer marked as running.
        idleUntil { ScheduleRunner.getInstance(context).progress.value == null }
    }
}
