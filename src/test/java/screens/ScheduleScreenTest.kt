package screens

import android.app.AlarmManager
import android.content.Context
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.findNode
import androidx.compose.ui.node.performClick
import androidx.compose.ui.node.performTextInput
import app.download.LocalFileStore
import app.library.composeRoot
import app.library.freshApplication
import app.library.listFile
import app.library.storeMusics
import app.library.waitUntil
import cloud.quarotia.android.MainActivity
import cloud.quarotia.android.models.Music
import cloud.quarotia.android.models.Schedule
import cloud.quarotia.android.models.SelectionMode
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class ScheduleScreenTest {
    private val app = freshApplication()
    private val alarms = shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager)
    private val store = LocalFileStore.getInstance(app).also {
        storeMusics(app, listOf(Music(serverId = "m101", title = "Morning Bell", url = "", tags = listOf("calm"))))
    }

    private fun open(): () -> LayoutNode {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = { activity.composeRoot() }
        waitUntil { root().findNode("Schedules") != null }
        root().findNode("Schedules")!!.performClick()
        return root
    }

    private fun saved() = store.getSchedules().also { store.schedulesCache = null }

    /** The form saves a named schedule with its tag (Single, with nothing downloaded, says so), arms its alarm and goes back to the tab, which shows its next play time. */
    @Test
    fun aScheduleMadeInTheFormIsListedWithItsNextPlayTimeAndArmed() {
        val root = open()
        waitUntil { root().findNode("Add Schedule") != null }
        root().findNode("Add Schedule")!!.performClick()
        waitUntil { root().findNode("calm") != null }
        root().findNode("calm")!!.performClick()
        // A blank name keeps Save disabled: the form stays and nothing is saved.
        root().findNode("Save")!!.performClick()
        waitUntil { root().findNode("Select Tags") != null }
        assertEquals(0, listFile(app, "schedules.json").length())

        root().findNode("Name")!!.performTextInput("Wake")
        // Single with no downloaded track shows the no-music message; the form stays as it was.
        root().findNode("Single")!!.performClick()
        waitUntil { root().findNode("No Music Available") != null && root().findNode("Please add and download music first.") != null }
        root().findNode("By Tags")!!.performClick()
        waitUntil { root().findNode("Select Tags") != null }
        root().findNode("Save")!!.performClick()

        // Back on the tab, the row shows the schedule's next play time.
        waitUntil { root().findNode("Create Schedule") != null && root().findNode("Next Play Time") != null }
        val schedule = saved().single()
        assertEquals(listOf("Wake", "calm"), listOf(schedule.name, schedule.tag))
        assertEquals(schedule.getNextPlayTime(), alarms.scheduledAlarms.single().triggerAtTime)
    }

    /** Editing starts from the saved fields; a later time on Mondays (Calendar's numbering, as Schedule keeps days) moves the alarm. */
    @Test
    fun anEditedTimeAndDayMoveTheAlarm() {
        val time = Calendar.getInstance().apply { set(Calendar.HOUR_OF_DAY, 7); set(Calendar.MINUTE, 0) }.timeInMillis
        store.saveSchedules(listOf(Schedule(name = "Wake", selectionMode = SelectionMode.TAG, tag = "calm", scheduledTime = time)))
        store.schedulesCache = null
        val root = open()
        waitUntil { root().findNode("Edit") != null }
        root().findNode("Edit")!!.performClick()
        waitUntil { root().findNode("Edit Schedule") != null && root().findNode("07:00") != null }
        root().findNode("Time")!!.performClick()
        waitUntil { root().findNode("Filled.KeyboardDoubleArrowUp") != null }
        root().findNode("Filled.KeyboardDoubleArrowUp")!!.performClick()
        root().findNode("OK")!!.performClick()
        waitUntil { root().findNode("07:05") != null }
        root().findNode("Repeat")!!.performClick()
        waitUntil { root().findNode("Custom") != null }
        root().findNode("Custom")!!.performClick()
        waitUntil { root().findNode("Monday") != null }
        root().findNode("Monday")!!.performClick()
        waitUntil { root().findNode("Save") != null }
        root().findNode("Save")!!.performClick()

        waitUntil { root().findNode("Create Schedule") != null && saved().single().minute == 5 }
        assertEquals(setOf(Calendar.MONDAY), saved().single().selectedWeekdays)
        assertEquals(saved().single().getNextPlayTime(), alarms.scheduledAlarms.single().triggerAtTime)
    }
}
