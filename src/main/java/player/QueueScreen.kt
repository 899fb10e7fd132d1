@file:JvmMultifileClass
@file:JvmName("PlayerManager")

package player

import android.app.Application
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.asComposable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.download.ScheduleRunner
import app.library.HomeViewModel
import app.library.MusicViewModel
import app.library.PlaylistViewModel
import app.ui.screens.LibraryComposables
import app.ui.screens.ScheduleItemContent
import cloud.quarotia.android.services.PlayerService
import screens.EmptyScheduleMessage
import androidx.navigation.NavController

/**
 * The Schedules tab: the logo bar with the create button, then each saved schedule as a row
 * (ScheduleItemContent: swipe to delete, switch, edit), or the empty state with "Add Schedule".
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun QueueScreen(navController: NavController) {
    val application = LocalContext.current.applicationContext as Application
    val homeViewModel = remember { HomeViewModel.Companion.create<HomeViewModel>(application) }
    val musicViewModel = remember { MusicViewModel.Companion.getInstance(application) }
    val playlistViewModel = remember { PlaylistViewModel.Companion.create<PlaylistViewModel>(application) }
    val runner = remember { ScheduleRunner.getInstance(application) }
    val schedules by homeViewModel.schedules.collectAsState()
    // The row marks the schedule the runner started while the player plays.
    val playing = PlayerService.instance?.playingState?.collectAsState() ?: remember { mutableStateOf(false) }
    val createSchedule = { navController.navigate("schedule_create") }
    Scaffold(
        topBar = { TopAppBar(title = { (LibraryComposables.first as @Composable () -> Unit)() }) },
        floatingActionButton = {
            FloatingActionButton(onClick = createSchedule) { (LibraryComposables.third as @Composable () -> Unit)() }
        }
    ) {
        if (schedules.isEmpty()) {
            Column {
                EmptyScheduleMessage()
                Button(onClick = createSchedule, content = LibraryComposables.fifth.asComposable<@Composable RowScope.() -> Unit>())
            }
        } else {
            LazyColumn {
                items(schedules.size) { index ->
                    ScheduleItemContent(
                        schedules, homeViewModel, runner, musicViewModel, playlistViewModel, playing as h0.v3_2<*>, navController as p3.u_2
                    ).o(this, index, currentComposer, 0)
                }
            }
        }
    }
}
