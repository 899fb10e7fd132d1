/*
 * Saves one schedule and opens the Schedules tab of the main activity. Then swipes that schedule's
 * row and checks that the row leaves the screen and the stored schedules file holds no entry.
 */
package player

import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.findNode
import androidx.compose.ui.node.performClick
import androidx.compose.ui.node.performSwipe
import app.download.LocalFileStore
import app.library.composeRoot
import app.library.freshApplication
import app.library.listFile
import app.library.waitUntil
import cloud.quarotia.android.MainActivity
import cloud.quarotia.android.models.Schedule
import cloud.quarotia.android.models.SelectionMode
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class QueueScreenTest {
    /** The Schedules tab lists the saved schedules; a row swiped to the start (DispatchLambda kind 18) deletes its schedule. */
    @Test
    fun aSwipedScheduleRowDeletesTheSchedule() {
        val app = freshApplication()
        val store = LocalFileStore.getInstance(app)
        store.saveSchedules(listOf(Schedule(name = "Wake", selectionMode = SelectionMode.TAG, scheduledTime = 0L)))
        // Clearing the cache sends the next read to the saved file rather than to a list already
        // held in memory.
        store.schedulesCache = null
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        fun root(): LayoutNode = activity.composeRoot()
        waitUntil { root().findNode("Schedules") != null }
        root().findNode("Schedules")!!.performClick()
        waitUntil { root().findNode("Wake") != null }

        root().findNode("Wake")!!.performSwipe()

        waitUntil { root().findNode("Wake") == null }
        // A length of 0 means the file's list holds no schedule.
        assertEquals(0, listFile(app, "schedules.json").length())
    }
}
