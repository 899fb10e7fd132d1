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
import app.library.HomeViewModel
import app.library.MusicViewModel
import app.library.PlaylistViewModel
import app.library.SearchViewModel
import app.library.SupportViewModel
import app.library.TagViewModel
import app.nav.AppRoot
import cloud.quarotia.android.services.PlayerService

/** The program's start: hosts the app's content and sets up what the rest of the code expects. */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Texts and messages read the application context from here when none is at hand.
        AppContextHolder.set(applicationContext)
        createViewModels()
        setContent { AppRoot() }
        requestPermissions()
        // The playlist, tag and alarm paths expect the player to be running already.
        startForegroundService(Intent(this, PlayerService::class.java))
    }

    /**
     * The screens, the player and the alarms reach the view models through their singletons, which
     * live as long as the application. The library comes first, as the others read it; creating the
     * schedule view model loads the schedules and re-arms their alarms.
     */
    private fun createViewModels() {
        MusicViewModel.getInstance(application)
        PlaylistViewModel.Companion.create<PlaylistViewModel>(application)
        HomeViewModel.Companion.create<HomeViewModel>(application)
        SupportViewModel.Companion.create<SupportViewModel>(application)
        TagViewModel.getInstance(application)
        if (SearchViewModel.instance == null) {
            SearchViewModel.instance = SearchViewModel(application)
        }
    }

    /** The foreground notification needs POST_NOTIFICATIONS; schedules need exact alarms. */
    private fun requestPermissions() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
        ) {
            requestPermissions(arrayOf(Manifest.permission.POST_NOTIFICATIONS), REQUEST_NOTIFICATIONS)
        }
        val alarmManager = getSystemService(ALARM_SERVICE) as AlarmManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !alarmManager.canScheduleExactAlarms()) {
            startActivity(Intent(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, Uri.parse("package:$packageName")))
        }
    }

    companion object {
        const val REQUEST_NOTIFICATIONS = 1
    }
}
