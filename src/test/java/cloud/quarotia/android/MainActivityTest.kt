/*
 * Starts the main activity through its full setup. Checks that it reaches the resumed state, asks
 * for the notification permission and opens the settings screen for exact alarm scheduling.
 */
package cloud.quarotia.android

import android.Manifest
import android.provider.Settings
import androidx.lifecycle.Lifecycle
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startsAndAsksForNotificationsAndExactAlarms() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertEquals(Lifecycle.State.RESUMED, activity.lifecycle.currentState)
        val shadow = shadowOf(activity)
        // Only the first permission of the last request is checked.
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, shadow.lastRequestedPermission.requestedPermissions[0])
        assertEquals(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, shadow.nextStartedActivity.action)
    }
}
