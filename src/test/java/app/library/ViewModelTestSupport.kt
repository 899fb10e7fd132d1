package app.library

import android.app.Application
import android.os.Looper
import app.download.AlarmScheduler
import app.download.LocalFileStore
import app.download.MusicDownloadManager
import app.download.ScheduleRunner
import org.json.JSONArray
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/** Each test runs in a fresh application, so the app's singletons are dropped before it. */
fun freshApplication(): Application {
    for (type in listOf(
        LocalFileStore::class.java, AlarmScheduler::class.java, MusicDownloadManager::class.java,
        ScheduleRunner::class.java, MusicViewModel::class.java, TagViewModel::class.java
    )) {
        type.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
    }
    PlaylistViewModel.instance = null
    HomeViewModel.instance = null
    SupportViewModel.instance = null
    SearchViewModel.instance = null
    // The view-model factory keeps the application it was first asked with (the file manager's).
    androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance").apply { isAccessible = true }.set(null, null)
    // A service a test created and never destroyed would stand in for the next test's.
    cloud.quarotia.android.services.PlayerService.instance = null
    return RuntimeEnvironment.getApplication()
}

/** Adds a local track with [title] to the library and returns its id. */
fun MusicViewModel.addTrack(title: String): String {
    addMusic(null, title, "", title, null, null, null, emptyList(), false, null, null, null)
    return getMusics().last().id
}

/** Runs the main looper until the condition holds; work on the IO dispatcher gets real time. */
fun waitUntil(condition: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 20_000
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        check(System.currentTimeMillis() < deadline) { "condition not reached" }
        Thread.sleep(10)
    }
}

/** A list file under filesDir/Vandoro/Data, or an empty list while it is not (fully) written. */
fun listFile(app: Application, name: String): JSONArray {
    val file = File(app.filesDir, "Vandoro/Data/$name")
    return try {
        JSONArray(file.readText())
    } catch (e: Exception) {
        JSONArray()
    }
}

fun JSONArray.strings(key: String): List<String> = (0 until length()).map { getJSONObject(it).getString(key) }
