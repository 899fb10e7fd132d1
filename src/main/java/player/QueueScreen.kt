@file:JvmMultifileClass
@file:JvmName("PlayerManager")

package player

import android.app.Application
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.download.ScheduleRunner
import app.library.HomeViewModel
import app.library.MusicViewModel
import app.library.PlaylistViewModel
import app.ui.screens.LibraryComposables
import app.ui.compose.MusicListLambda
import cloud.quarotia.android.models.Music
import cloud.quarotia.android.services.PlayerService
import androidx.navigation.NavController

/**
 * The Schedules tab: the logo bar with the create button over MusicListLambda's schedules list
 * (mode 2): each saved schedule as a row (ScheduleItemContent: swipe to delete, switch, edit), or
 * the empty state with "Add Schedule", and room for the player bar while a track is loaded.
 */
@Composable
fun QueueScreen(navController: NavController) {
    val application = LocalContext.current.applicationContext as Application
    val homeViewModel = remember { HomeViewModel.Companion.create<HomeViewModel>(application) }
    val musicViewModel = remember { MusicViewModel.Companion.getInstance(application) }
    val playlistViewModel = remember { PlaylistViewModel.Companion.create<PlaylistViewModel>(application) }
    val runner = remember { ScheduleRunner.getInstance(application) }
    val schedules = homeViewModel.schedules.collectAsState()
    // The row marks the schedule the runner started while the player plays.
    val playing = PlayerService.instance?.playingState?.collectAsState() ?: remember { mutableStateOf(false) }
    val currentMusic = PlayerService.instance?.currentMusicFlow?.collectAsState() ?: remember { mutableStateOf<Music?>(null) }
    val createSchedule = { navController.navigate("schedule_create") }
    Scaffold(
        topBar = { TopAppBar(title = { (LibraryComposables.first as @Composable () -> Unit)() }) },
        floatingActionButton = {
            FloatingActionButton(onClick = createSchedule) { (LibraryComposables.third as @Composable () -> Unit)() }
        }
    ) { padding ->
        MusicListLambda(schedules, navController, currentMusic, homeViewModel, runner, musicViewModel, playlistViewModel, playing as h0.v3_2<*>, 2)
            .composeContent(padding as r.h1_2, currentComposer as h0.o_2, 0)
    }
}
