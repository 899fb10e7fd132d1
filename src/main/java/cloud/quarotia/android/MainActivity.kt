package cloud.quarotia.android

import android.Manifest
import android.app.AlarmManager
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.AppContextHolder
import app.nav.AppRoot
import cloud.quarotia.android.services.PlayerService

/** The program's start: hosts the app's content and sets up what the rest of the code expects. */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Texts and messages read the application context from here when none is at hand.
        AppContextHolder.set(applicationContext)
        setContent { AppRoot() }
        requestPermissions()
        // The playlist, tag and alarm paths expect the player to be running already.
        startForegroundService(Intent(this, PlayerService::class.java))
    }

    /** The foreground notification needs POST_NOTIFICATIONS; schedules need exact alarms. */
    private fun requestPermissions() {
        if (Build.VERSION.SDK_INT >= 33 &&
            checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
        ) {
            requestPermissions(arrayOf(Manifest.permission.POST_NOTIFICATIONS), REQUEST_NOTIFICATIONS)
        }
        val alarmManager = getSystemService(ALARM_SERVICE) as AlarmManager
        if (Build.VERSION.SDK_INT >= 31 && !alarmManager.canScheduleExactAlarms()) {
            startActivity(Intent(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, Uri.parse("package:$packageName")))
        }
    }

    companion object {
        const val REQUEST_NOTIFICATIONS = 1
    }
}
