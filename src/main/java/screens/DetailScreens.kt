@file:JvmMultifileClass
@file:JvmName("Screens")

package screens

import android.app.Application
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Download
import androidx.compose.material.icons.filled.SkipNext
import androidx.compose.material.icons.filled.SkipPrevious
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.asComposable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import app.download.AppLog
import app.download.LogEntry
import app.library.DeleteMusic
import app.library.MusicViewModel
import app.library.TagViewModel
import app.navigation.AppNavigator
import app.runner.ScreenLambda
import app.ui.screens.ComposableSingletons4
import app.ui.screens.LibraryViewModel
import app.ui.screens.OpenMusicDetailAction
import app.ui.screens.ScheduleSheetContent
import app.ui.screens.ScreenSlotContent
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import ui2.localizedString

// The track detail and logs screens the route table calls as Screens.MusicScreen and Screens.CartScreen.

/**
 * The logs (route "logs"): the last AppLog entries, at most 200. The bar is ScreenSlotContent kind
 * 1 (View Logs, Close, Clear), the list ScreenLambda kind 7 (a tapped line is copied to the
 * clipboard).
 */
@Composable
fun CartScreen(navController: NavController) {
    val context = LocalContext.current
    val logs = remember { mutableStateOf<Any?>(synchronized(AppLog.entries) { ArrayList<LogEntry>(AppLog.entries as List<LogEntry>) }) }
    Scaffold(topBar = ScreenSlotContent(navController as AppNavigator, logs as runtime.ValueState, 1).asComposable()) { padding ->
        ScreenLambda(logs.value, context, 7).asComposable<@Composable (PaddingValues) -> Unit>()(padding)
    }
}

/** A log line as it is shown: time, level by ordinal, message. */
fun logLine(entry: LogEntry): String {
    val level = when (entry.level.ordinal) {
        0 -> "DEBUG"
        1 -> "INFO"
        2 -> "WARNING"
        3 -> "ERROR"
        else -> "SUCCESS"
    }
    return SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(Date(entry.timestamp)) + " [" + level + "] " + entry.message
}

/** The logs list's message while it has no entry. */
@Composable
fun NoLogsMessage() {
    Text(localizedString("No logs"))
}

/**
 * A track's detail (route "music_detail/{musicId}"): artist, duration and size, URL ("Local",
 * "None" or the address, in full once tapped, with the MD5), the download button; previous and
 * next through OpenMusicDetailAction; Edit opens the sheet of ScheduleSheetContent mode 0, whose
 * Save goes through MusicEditAction to MusicViewModel.updateMusic; Delete asks first.
 */
@Composable
fun MusicScreen(musicId: String, navController: NavController) {
    val application = LocalContext.current.applicationContext as Application
    val viewModel = remember { MusicViewModel.getInstance(application) }
    val library = remember { TagViewModel.instance(application) }
    val musicIds by viewModel.musicIdsFlow.collectAsState()
    val music = viewModel.findMusic(musicId) ?: return
    val index = musicIds.indexOf(musicId)
    val musicIdsState = remember(musicIds) { mutableStateOf(musicIds) }
    val navigator = navController as AppNavigator
    val editing = remember { mutableStateOf<Any?>(false) } as h0.o1_2<Any?>
    var confirmDelete by remember { mutableStateOf(false) }
    var showFullUrl by remember { mutableStateOf(false) }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(music.title) },
                navigationIcon = { IconButton(onClick = { navController.popBackStack() }) { ComposableSingletons4.lambda1.asComposable<@Composable () -> Unit>()() } },
                actions = {
                    IconButton(onClick = OpenMusicDetailAction(index > 0, index, navigator, musicIdsState, musicId, 0)::invoke, enabled = index > 0) {
                        Icon(Icons.Filled.SkipPrevious, localizedString("Previous"))
                    }
                    IconButton(onClick = OpenMusicDetailAction(index in 0 until musicIds.size - 1, index, navigator, musicIdsState, musicId, 1)::invoke,
                        enabled = index in 0 until musicIds.size - 1) {
                        Icon(Icons.Filled.SkipNext, localizedString("Next"))
                    }
                    IconButton(onClick = { editing.value = true }) { ComposableSingletons4.lambda2.asComposable<@Composable () -> Unit>()() }
                    IconButton(onClick = { confirmDelete = true }) { Icon(Icons.Filled.Delete, localizedString("Delete")) }
                }
            )
        }
    ) {
        MusicDetailContent(music, showFullUrl, onUrlClick = { showFullUrl = !showFullUrl }, onDownload = { library.download(music) })
    }
    if (editing.value == true) {
        val title = remember { mutableStateOf<Any?>(music.title) } as h0.o1_2<Any?>
        val artist = remember { mutableStateOf<Any?>(music.artist ?: "") } as h0.o1_2<Any?>
        val album = remember { mutableStateOf<Any?>(music.album) } as h0.o1_2<Any?>
        val onSaved = object : u5.a_2<Any?> {
            override fun b(): Any? {
                editing.value = false
                return h5.w_2.a
            }
        }
        ModalBottomSheet(onDismissRequest = { editing.value = false }) {
            ScheduleSheetContent(title, artist, album, editing, music, viewModel, onSaved).asComposable<@Composable ColumnScope.() -> Unit>()()
        }
    }
    if (confirmDelete) {
        AlertDialog(
            onDismissRequest = { confirmDelete = false },
            confirmButton = {
                TextButton(onClick = {
                    confirmDelete = false
                    viewModel.viewModelScope.launch(block = DeleteMusic(music, viewModel, null))
                    navController.popBackStack()
                }) { Text(localizedString("Delete")) }
            },
            dismissButton = { TextButton(onClick = { confirmDelete = false }) { Text(localizedString("Cancel")) } },
            title = ComposableSingletons4.lambda11.asComposable<@Composable () -> Unit>(),
            text = ComposableSingletons4.lambda12.asComposable<@Composable () -> Unit>()
        )
    }
}

/** The detail rows MusicInfoContent draws (that class is not in the build). */
@Composable
private fun MusicDetailContent(music: cloud.quarotia.android.models.Music, showFullUrl: Boolean, onUrlClick: () -> Unit, onDownload: () -> Unit) {
    val downloaded = music.isDownloaded(LocalContext.current.cacheDir)
    Column {
        Text(music.title)
        val artist = music.artist
        if (artist != null && artist.isNotBlank()) Text(localizedString("Artist") + ": " + artist)
        val duration = music.duration
        val size = music.size
        if (duration != null || size != null) {
            Row {
                if (duration != null) {
                    val seconds = duration.toLong()
                    Text(localizedString("Duration") + ": " + String.format("%d:%02d", seconds / 60, seconds % 60))
                }
                if (size != null) Text(localizedString("Size") + ": " + LibraryViewModel.formatSize(size))
            }
        }
        Row {
            Column(Modifier.clickable(enabled = music.isLocalFile() || music.url.isNotEmpty(), onClick = onUrlClick)) {
                val url = when {
                    music.isLocalFile() -> localizedString("Local")
                    music.url.isEmpty() -> localizedString("None")
                    else -> music.url
                }
                Text(localizedString("URL") + ": " + url, maxLines = if (showFullUrl) Int.MAX_VALUE else 1)
                val md5 = music.md5
                if (md5 != null && showFullUrl) Text(localizedString("MD5") + ": " + md5)
            }
            if (!music.isLocalFile()) {
                IconButton(onClick = onDownload) { Icon(Icons.Filled.Download, localizedString(if (downloaded) "Downloaded" else "Download")) }
            }
        }
        if (!downloaded) Text(localizedString("Tap the cloud icon above to download this music for offline playback"))
    }
}
