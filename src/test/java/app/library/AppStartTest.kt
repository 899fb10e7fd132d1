/*
 * Builds MainActivity on a fresh application that has a saved track and a saved schedule on disk.
 * It then checks that startup loads the library and the schedules, links the view model singletons
 * to one another, arms the schedule's alarm and fills the first search page from the local server.
 */
package app.library

import android.app.AlarmManager
import android.content.Context
import app.download.LocalFileStore
import app.download.startServer
import app.download.stopServer
import cloud.quarotia.android.MainActivity
import cloud.quarotia.android.models.Music
import cloud.quarotia.android.models.Schedule
import cloud.quarotia.android.models.SelectionMode
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun startingTheAppLoadsTheLibraryAndReArmsTheSavedSchedules() {
        val server = startServer()
        val app = freshApplication()
        val store = LocalFileStore.getInstance(app)
        File(store.dataDir, "musics.json").writeText(Gson().toJson(listOf(Music(title = "Saved", url = ""))))
        val schedule = Schedule(name = "Wake", selectionMode = SelectionMode.TAG, scheduledTime = 0L)
        store.saveSchedules(listOf(schedule))
        // Dropping the cached schedules makes the start-up load read schedules.json, as it would
        // after a process restart.
        store.schedulesCache = null

        Robolectric.buildActivity(MainActivity::class.java).setup()

        val library = MusicViewModel.getInstance()!!
        waitUntil { library.getMusics().map { it.title } == listOf("Saved") }
        waitUntil { HomeViewModel.instance.schedules.value.map { it.id } == listOf(schedule.id) }
        // HomeViewModel must hold the very instances that the library and playlist singletons
        // return.
        assertSame(library, HomeViewModel.instance.downloads)
        assertSame(PlaylistViewModel.instance, HomeViewModel.instance.playlistRepository)
        val alarms = shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager).scheduledAlarms
        // Each alarm's PendingIntent carries its schedule's id in the schedule_id extra, so this
        // list names exactly the armed schedules.
        assertEquals(listOf(schedule.id), alarms.map { shadowOf(it.operation).savedIntent.getStringExtra("schedule_id") })
        // The search screen's view model opens on the catalogue's first page.
        waitUntil { SearchViewModel.instance.resultsState.value.size == 5 }
        stopServer(server)
    }
}
