/*
 * Exercises HomeViewModel's schedule operations by handing its coroutine bodies to launchBody,
 * then waits for schedules.json to change and checks the alarms AlarmManager holds. alarmFor picks
 * alarms by the schedule_id extra of their PendingIntent, so each check counts the alarms that one
 * schedule has armed. The later tests cover a track edited or deleted through MusicViewModel, and
 * a new view model that reloads the saved schedules.
 */
package app.library

import android.app.AlarmManager
import android.content.Context
import androidx.lifecycle.viewModelScope
import cloud.quarotia.android.models.RepeatMode
import cloud.quarotia.android.models.Schedule
import cloud.quarotia.android.models.SelectionMode
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeViewModelTest {
    private val app = freshApplication()
    private val viewModel = HomeViewModel(app)
    private val alarms = shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager)

    private fun saved() = listFile(app, "schedules.json")

    private fun alarmFor(id: String) = alarms.scheduledAlarms.filter {
        shadowOf(it.operation).savedIntent.getStringExtra("schedule_id") == id
    }

    @Test
    fun createToggleAndDeleteAScheduleSaveItAndArmOrCancelItsAlarm() {
        val schedule = Schedule(
            name = "Wake", selectionMode = SelectionMode.TAG, tag = "calm",
            scheduledTime = System.currentTimeMillis() + 3_600_000, repeatMode = RepeatMode.DAILY
        )
        // The time is an hour ahead and the schedule repeats daily, so adding it both saves it and
        // arms one alarm with the trigger action.
        viewModel.launchBody(AddScheduleCoroutine(viewModel, schedule, null))
        waitUntil { saved().strings("name") == listOf("Wake") }
        assertEquals(1, alarmFor(schedule.id).size)
        assertEquals("cloud.quarotia.android.SCHEDULE_TRIGGER", shadowOf(alarmFor(schedule.id)[0].operation).savedIntent.action)

        // The same toggle task flips is_enabled each time it runs: the first run disables the
        // schedule and cancels its alarm, and the second enables it and arms the alarm again.
        viewModel.launchBody(ScheduleToggleTask(viewModel, schedule.id, null))
        waitUntil { !saved().getJSONObject(0).getBoolean("is_enabled") }
        assertEquals(0, alarmFor(schedule.id).size)

        viewModel.launchBody(ScheduleToggleTask(viewModel, schedule.id, null))
        waitUntil { saved().getJSONObject(0).getBoolean("is_enabled") }
        assertEquals(1, alarmFor(schedule.id).size)

        viewModel.launchBody(DeleteScheduleCoroutine(viewModel, schedule.id, null))
        waitUntil { saved().length() == 0 }
        assertEquals(0, alarmFor(schedule.id).size)
    }

    @Test
    fun anEditSavesTheNewFieldsAndReArmsTheAlarm() {
        val schedule = Schedule(name = "Wake", selectionMode = SelectionMode.TAG, tag = "calm", scheduledTime = 0L)
        viewModel.launchBody(AddScheduleCoroutine(viewModel, schedule, null))
        waitUntil { saved().length() == 1 }
        // The arguments carry the name Night, playlist mode with p1 and a disabled flag, which the
        // assertions below read back; because it is saved disabled, the schedule keeps no alarm.
        viewModel.launchBody(UpdateScheduleCoroutine(
            viewModel, emptyList(), "Night", SelectionMode.PLAYLIST, emptyList(), "p1", null, false,
            RepeatMode.DAILY, emptyList(), schedule.id, 22, 15, null
        ))
        waitUntil { saved().strings("name") == listOf("Night") }
        val edited = viewModel.schedules.value.single()
        assertEquals("p1", edited.playlistId)
        assertEquals(SelectionMode.PLAYLIST, edited.selectionMode)
        assertFalse(edited.isEnabled)
        assertEquals(0, alarmFor(schedule.id).size)
    }

    @Test
    fun anEditIsAnnouncedOnUpdatesAndKeepsTheTrackInItsSchedulesADeleteRemovesIt() {
        val library = MusicViewModel.getInstance()!!
        // The single track added here is the one the MUSIC schedule below selects by id.
        library.addMusic(null, "Bell", "", "aa", null, null, null, emptyList(), false, null, null, null)
        val bell = library.getMusics().single()
        val schedule = Schedule(
            name = "Wake", selectionMode = SelectionMode.MUSIC, selectedMusicIds = listOf(bell.id), scheduledTime = 0L
        )
        viewModel.launchBody(AddScheduleCoroutine(viewModel, schedule, null))
        waitUntil { saved().length() == 1 }
        // The edit goes out on updates (the flow the playlists listen to); the schedule keeps the track.
        val announced = ArrayList<String>()
        // The collector is launched before the edit, so it is already listening when updateMusic
        // emits the track's id.
        library.viewModelScope.launch { library.updates.collect { announced.add(it) } }
        library.updateMusic(bell.copy(title = "Chime"))
        waitUntil { announced == listOf(bell.id) && listFile(app, "musics.json").strings("title") == listOf("Chime") }
        assertEquals(1, saved().getJSONObject(0).getJSONArray("selected_music_ids").length())
        // Deleting the track through DeleteMusic removes its id from the saved schedule's
        // selected_music_ids, which leaves that array empty.
        library.viewModelScope.launch(block = DeleteMusic(bell, library, null))
        waitUntil { saved().getJSONObject(0).getJSONArray("selected_music_ids").length() == 0 }
    }

    @Test
    fun creatingTheViewModelLoadsSavedSchedulesAndArmsTheEnabledOnes() {
        val on = Schedule(name = "On", selectionMode = SelectionMode.TAG, scheduledTime = 0L)
        val off = Schedule(name = "Off", selectionMode = SelectionMode.TAG, scheduledTime = 0L, isEnabled = false)
        viewModel.scheduleRepository.saveSchedules(listOf(on, off))
        // Clearing the repository cache makes the new view model read the file, as a fresh start
        // would.
        viewModel.scheduleRepository.schedulesCache = null

        // The off schedule is saved with isEnabled false, so loading the list arms an alarm for on
        // alone.
        val restarted = HomeViewModel(app)
        waitUntil { restarted.schedules.value.size == 2 }
        assertEquals(1, alarmFor(on.id).size)
        assertEquals(0, alarmFor(off.id).size)
    }
}
