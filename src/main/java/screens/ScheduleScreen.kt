/*
 * ScheduleScreen builds the schedule create and edit form. It keeps each form field in its own
 * remembered state, seeded from the current clock and fixed defaults. When scheduleId names a
 * saved schedule, an effect copies that schedule's fields into those states once it shows up in
 * the view model's list. The top bar and the list body are given the same state objects, so edits
 * in the list reach the bar's save. Two further boolean states decide whether the time dialog and
 * the repeat dialog are shown.
 */
@file:JvmMultifileClass
@file:JvmName("Screens")

package screens

import android.app.Application
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.internal.asComposable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavController
import androidx.lifecycle.viewModelScope
import app.library.HomeViewModel
import app.library.LoadAvailableDataCoroutine
import app.library.MusicViewModel
import app.library.PlaylistViewModel
import app.ui.compose.FormContentLambda
import app.ui.screens.ComposableLambdaCache
import app.ui.screens.MusicListContent
import app.ui.screens.ScreenContent2
import app.ui.screens.TimePickerContent
import cloud.quarotia.android.models.RepeatMode
import cloud.quarotia.android.models.SelectionMode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.util.Calendar

/**
 * The schedule form (schedule_create, schedule_edit/{scheduleId}): ScreenContent2's bar (title, back, Save through
 * SaveScheduleAction), MusicListContent's items over the form's states, and the time and repeat dialogs
 * (TimePickerContent). Editing starts from the saved schedule's fields.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ScheduleScreen(scheduleId: String? = null, navController: NavController) {
    val application = LocalContext.current.applicationContext as Application
    val viewModel = remember { HomeViewModel.Companion.create<HomeViewModel>(application) }
    val musicViewModel = remember { MusicViewModel.Companion.getInstance(application) }
    val playlistViewModel = remember { PlaylistViewModel.Companion.create<PlaylistViewModel>(application) }
    // Every form state below comes from this helper, so all of them share the single cast type
    // that the bar and list constructors are given.
    fun state(value: Any?) = mutableStateOf(value) as app.ui.host.o1_2
    // The calendar is remembered, so the default time is read once. Opened at 14:05, the form
    // starts at hour 14 and minute 5 and stays there across recompositions.
    val now = remember { Calendar.getInstance() }
    val saving = remember { state(false) }
    val name = remember { state("") }
    val hour = remember { state(now.get(Calendar.HOUR_OF_DAY)) }
    val minute = remember { state(now.get(Calendar.MINUTE)) }
    val repeatMode = remember { state(RepeatMode.DAILY) }
    val days = remember { state(emptySet<Int>()) }
    val selectionMode = remember { state(SelectionMode.TAG) }
    val tags = remember { state(emptySet<String>()) }
    // Null means no playlist has been chosen yet.
    val playlistId = remember { state(null) }
    val musicIds = remember { state(emptyList<String>()) }
    val enabled = remember { state(true) }
    val timeDialog = remember { state(false) }
    val repeatDialog = remember { state(false) }
    val filter = remember { state("") }
    // Both lists are collected as state, so the pickers recompose when the reload effect below
    // refreshes the view model's tag and playlist flows.
    val tagList = viewModel.tagsState.collectAsState() as h0.v3_2<Any?>
    val playlistList = viewModel.playlistsState.collectAsState() as h0.v3_2<Any?>
    // The pickers offer what the library holds now: the tags, downloaded tracks and playlists are loaded again.
    LaunchedEffect(Unit) { viewModel.viewModelScope.launch(block = LoadAvailableDataCoroutine(viewModel, null) as suspend CoroutineScope.() -> Unit) }
    // This lookup runs on every recomposition. It yields null while the schedules have not arrived
    // or when no schedule's id equals scheduleId.
    val saved = viewModel.schedules.collectAsState().value.firstOrNull { it.id == scheduleId }
    // The effect is keyed on the id, not on the schedule object. The copy therefore runs when the
    // schedule first appears and is not repeated by later emissions for the same id, so the user's
    // edits are not overwritten.
    LaunchedEffect(saved?.id) {
        if (saved != null) {
            name.value = saved.name
            hour.value = saved.hour
            minute.value = saved.minute
            repeatMode.value = saved.repeatMode
            days.value = saved.selectedWeekdays
            selectionMode.value = saved.selectionMode
            // The saved tag names are turned into a set to match the set the tags state started
            // with.
            tags.value = saved.tagNames.toSet()
            playlistId.value = saved.playlistId
            musicIds.value = saved.selectedMusicIds
            enabled.value = saved.isEnabled
        }
    }
    val scope = f6.x_2.of(rememberCoroutineScope())
    // The final argument, true only when scheduleId is null, tells the bar it is creating a new
    // schedule rather than editing one.
    Scaffold(
        topBar = ScreenContent2(
            saving, name, hour, minute, repeatMode, days, selectionMode, tags, playlistId, musicIds, enabled,
            navController as app.navigation.AppNavigator, viewModel, scheduleId, scope, scheduleId == null
        ).asComposable()
    ) { padding ->
        LazyColumn(
            modifier = Modifier.padding(padding),
            content = MusicListContent(
                timeDialog, hour, minute, repeatDialog, repeatMode, days, name, selectionMode, tags, playlistId, musicIds,
                tagList, playlistList, playlistViewModel, filter, musicViewModel, scheduleId, enabled
            ) as LazyListScope.() -> Unit
        )
    }
    // The state holds an Any?, so comparing it with true keeps the dialog closed for any value
    // other than true.
    if (timeDialog.value == true) {
        AlertDialog(
            { timeDialog.value = false }, FormContentLambda(timeDialog, 12).asComposable(),
            title = ComposableLambdaCache.lambda7.asComposable(), text = TimePickerContent(hour as app.ui.host.MutableState, minute as app.ui.host.MutableState, 1).asComposable()
        )
    }
    // TimePickerContent kind 2 is given the repeat mode together with this dialog's own visibility
    // state.
    if (repeatDialog.value == true) {
        AlertDialog(
            { repeatDialog.value = false }, FormContentLambda(repeatDialog, 11).asComposable(),
            title = ComposableLambdaCache.lambda15.asComposable(), text = TimePickerContent(repeatMode as app.ui.host.MutableState, repeatDialog as app.ui.host.MutableState, 2).asComposable()
        )
    }
}
