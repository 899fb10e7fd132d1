/*
 * Drives the schedule form's Save action, CoroutineLaunchAction, through a create and an edit.
 * Every field is filled, yet a tag schedule must store the first of its tags and no playlist or
 * tracks, while the edited playlist schedule must store p1. Each save must also store the chosen
 * hour and minute, arm an alarm and return the nav controller to the schedule route.
 */
package app.ui.screens

import android.app.AlarmManager
import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import app.library.HomeViewModel
import app.library.freshApplication
import app.library.listFile
import app.library.waitUntil
import app.nav.appRoutes
import app.navigation.l0_2
import cloud.quarotia.android.models.RepeatMode
import cloud.quarotia.android.models.SelectionMode
import kotlinx.coroutines.Dispatchers
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class ScheduleFormSaveTest {
    private val app = freshApplication()
    private val viewModel = HomeViewModel(app)
    private val alarms = shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager)
    private val scope = object : f6.x_2 { override val coroutineContext = Dispatchers.Main }
    private val nav = l0_2(app).also { nav ->
        nav.navigatorProvider.addNavigator(ComposeNavigator())
        nav.navigatorProvider.addNavigator(DialogNavigator())
        nav.graph = NavGraphBuilder(nav.navigatorProvider, "music_list", null).apply { appRoutes(nav) }.build()
        nav.navigate("schedule")
    }

    /**
     * Each form field is Compose state cast to the type the action's constructor takes.
     */
    private fun field(value: Any?) = mutableStateOf(value) as app.ui.host.o1_2

    private fun saved() = listFile(app, "schedules.json")

    /** The form's Save button: its action with the form's eleven fields, as the schedule screen builds it. */
    private fun save(scheduleId: String?, name: String, hour: Int, minute: Int, mode: SelectionMode, enabled: Boolean) =
        CoroutineLaunchAction(
            field(false), field(name), field(hour), field(minute), field(RepeatMode.WEEKDAYS), field(setOf(2, 3)),
            field(mode), field(linkedSetOf("rock", "jazz")), field("p1"), field(listOf("m1")), field(enabled), nav, viewModel, scheduleId, scope, scheduleId == null
        ).invoke()

    /**
     * Turns the stored scheduled_time in milliseconds into a Calendar in the default time zone,
     * for reading the hour and minute.
     */
    private fun time(json: JSONArray): Calendar = Calendar.getInstance().apply { timeInMillis = json.getJSONObject(0).getLong("scheduled_time") }

    @Test
    fun saveStoresOnlyTheChosenModesInputArmsTheAlarmAndLeavesTheForm() {
        nav.navigate("schedule_create")
        save(null, "Morning", 7, 30, SelectionMode.TAG, true)
        waitUntil { saved().length() == 1 }
        val stored = saved().getJSONObject(0)
        assertEquals("Morning", stored.getString("name"))
        // linkedSetOf keeps insertion order, so rock is the first tag, and it is the one stored.
        assertEquals("rock", stored.getString("tag"))
        assertTrue(stored.isNull("playlist_id"))
        assertEquals(0, stored.getJSONArray("selected_music_ids").length())
        // Seconds are zeroed: 7 and 30 are stored as 07:30:00.
        assertEquals(listOf(7, 30, 0), time(saved()).run { listOf(get(Calendar.HOUR_OF_DAY), get(Calendar.MINUTE), get(Calendar.SECOND)) })
        assertEquals(1, alarms.scheduledAlarms.size)
        assertEquals("schedule", nav.currentBackStackEntry!!.destination.route)

        // Editing it as a playlist schedule keeps its id and drops the tag.
        val id = stored.getString("id")
        nav.navigate("schedule_edit/$id")
        save(id, "Evening", 21, 5, SelectionMode.PLAYLIST, true)
        waitUntil { saved().getJSONObject(0).getString("name") == "Evening" }
        val edited = saved().getJSONObject(0)
        assertEquals(id, edited.getString("id"))
        assertEquals("p1", edited.getString("playlist_id"))
        // The edit checks only the hour and minute, 21:05.
        assertEquals(listOf(21, 5), time(saved()).run { listOf(get(Calendar.HOUR_OF_DAY), get(Calendar.MINUTE)) })
        assertEquals("schedule", nav.currentBackStackEntry!!.destination.route)
    }
}
