package app.library

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.findNode
import androidx.compose.ui.node.performClick
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.download.AlarmScheduler
import app.download.LocalFileStore
import app.download.MusicDownloadManager
import app.download.ScheduleRunner
import app.ui.compose2.ComposeHost
import cloud.quarotia.android.models.Music
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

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

/** Launches a compiled coroutine body (a SuspendLambda of the app's) on the view model's scope, as its callers do. */
@Suppress("UNCHECKED_CAST")
fun ViewModel.launchBody(body: Any): Job = viewModelScope.launch(block = body as suspend CoroutineScope.() -> Unit)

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

/** Lets main-looper time pass until done() holds (at most thirty seconds of it); playback runs on it. */
fun idleUntil(done: () -> Boolean) {
    val main = shadowOf(Looper.getMainLooper())
    var steps = 0
    while (!done() && steps++ < 3000) {
        main.idleFor(Duration.ofMillis(10))
        Thread.sleep(1)
    }
    assertTrue("condition not reached", done())
}

/** The node tree of the activity's Compose content. */
fun Activity.composeRoot(): LayoutNode = (findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHost).rootNode!!

/** Waits until the activity shows [label], then taps it. */
fun Activity.tapWhenShown(label: String) {
    waitUntil { composeRoot().findNode(label) != null }
    composeRoot().findNode(label)!!.performClick()
}

/** The innermost node (a list row) that shows both [text] and [label]. */
fun LayoutNode.rowWith(text: String, label: String): LayoutNode = walk().last { it.findNode(text) != null && it.findNode(label) != null }

/** Writes [musics] as the library's saved list (musics.json). */
fun storeMusics(context: Context, musics: List<Music>) {
    val store = LocalFileStore.getInstance(context)
    File(store.dataDir, "musics.json").writeText(store.gson.toJson(musics))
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
