@file:JvmMultifileClass
@file:JvmName("Screens")

package screens

import android.app.Application
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.SkipNext
import androidx.compose.material.icons.filled.SkipPrevious
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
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
import androidx.navigation.NavController
import app.download.AppLog
import app.download.LogEntry
import app.library.MusicViewModel
import app.library.TagViewModel
import app.navigation.AppNavigator
import app.runner.ScreenLambda
import app.ui.screens.ComposableSingletons4
import app.ui.screens.MusicInfoContent
import app.ui.screens.OpenMusicDetailAction
import app.ui.screens.PlaylistComposables
import app.ui.screens.ScheduleSheetContent
import app.ui.screens.ScreenSlotContent
import cloud.quarotia.android.models.Music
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
 * A track's detail (route "music_detail/{musicId}"): its data card (MusicInfoContent), previous
 * and next through OpenMusicDetailAction, each gated by its own neighbour; Edit opens the sheet of
 * ScheduleSheetContent mode 0, whose Save goes through MusicEditAction and whose Delete asks first.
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
    val confirmDelete = remember { mutableStateOf<Any?>(false) } as h0.o1_2<Any?>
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
                }
            )
        }
    ) {
        MusicInfoCard(music, u5.a_2<Any?> { library.download(music) })
    }
    // The confirm stands in place of the sheet while it is asked.
    if (editing.value == true && confirmDelete.value != true) {
        val title = remember { mutableStateOf<Any?>(music.title) } as h0.o1_2<Any?>
        val artist = remember { mutableStateOf<Any?>(music.artist ?: "") } as h0.o1_2<Any?>
        // The sheet's third field ("Tags") edits the tags as the add sheet shows them.
        val album = remember { mutableStateOf<Any?>(music.tags.joinToString(", ")) } as h0.o1_2<Any?>
        val onSaved = u5.a_2<Any?> { editing.value = false }
        ModalBottomSheet(onDismissRequest = { editing.value = false }) {
            ScheduleSheetContent(title, artist, album, confirmDelete, music, viewModel, onSaved).asComposable<@Composable ColumnScope.() -> Unit>()()
        }
    }
    if (confirmDelete.value == true) {
        AlertDialog(
            onDismissRequest = { confirmDelete.value = false },
            confirmButton = {
                // r_2 kind 12 deletes the track and leaves the detail.
                @Suppress("UNCHECKED_CAST")
                TextButton(onClick = n.r_2(viewModel, musicId, navigator, 12) as () -> Unit,
                    content = PlaylistComposables.deleteButton.asComposable<@Composable RowScope.() -> Unit>())
            },
            dismissButton = {
                TextButton(onClick = { confirmDelete.value = false }, content = PlaylistComposables.cancelButton.asComposable<@Composable RowScope.() -> Unit>())
            },
            title = ComposableSingletons4.lambda11.asComposable<@Composable () -> Unit>(),
            text = ComposableSingletons4.lambda12.asComposable<@Composable () -> Unit>()
        )
    }
}

/**
 * The track's data card (q2.d_2.T and r2.b_2.q, whose restart lambda is MusicDetailContent): the
 * rows MusicInfoContent draws, the address in full once tapped.
 */
@Composable
fun MusicInfoCard(music: Music, onDownload: u5.a_2<*>) {
    val downloaded = music.isDownloaded(LocalContext.current.cacheDir)
    var showFullUrl by remember { mutableStateOf(false) }
    val onUrlClick = u5.a_2<Any?> { showFullUrl = !showFullUrl }
    Card(Modifier.fillMaxWidth()) {
        MusicInfoContent(music, downloaded, onUrlClick, onDownload, showFullUrl).asComposable<@Composable () -> Unit>()()
    }
}
