@file:JvmMultifileClass
@file:JvmName("MusicScreens")

package ui2

import app.ui.screens.LibraryComposables
import android.app.Application
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.asComposable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import app.library.MusicViewModel
import app.navigation.AppNavigator
import app.navigation.NavigateLambda
import app.ui.LauncherAdapter
import app.ui.PickAudioContract
import app.ui.screens.ComposableLambdas2
import app.ui.screens.ComposableLambdas4
import app.ui.screens.ComposableSingletons3
import app.ui.screens.PlayPauseIcon
import app.ui.screens.LaunchUriCoroutine
import app.ui.screens.ScreenSlotContent
import app.ui.compose.FormContentLambda
import app.ui.compose.MusicListLambda
import androidx.compose.ui.window.Dialog
import cloud.quarotia.android.models.Music
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import sh.calvin.reorderable.ReorderableLazyListState

/** A UI string in the app's language (the composables' localize helper). */
@Composable
fun localizedString(key: String): String = app.i18n.Translations.translate(currentComposer, key)

/**
 * The library's top bar: the logo title the other tabs show (LibraryComposables.first), the button
 * that opens the Add Music dialog and the Settings
 * icon (FormContentLambda kind 9), which shows the settings list over the tab (ScreenSlotContent
 * kind 4, whose Close sets the flag back).
 */
@Composable
fun HomeTopBar(navController: NavController, onAddMusic: () -> Unit) {
    val showSettings = remember { mutableStateOf<Any?>(false) }
    TopAppBar(
        title = { (LibraryComposables.first as @Composable () -> Unit)() },
        actions = {
            IconButton(onClick = onAddMusic) { Icon(Icons.Default.Add, localizedString("Add Music")) }
            FormContentLambda(showSettings, 9).asComposable<@Composable () -> Unit>()()
        }
    )
    if (showSettings.value == true) {
        Dialog(onDismissRequest = { showSettings.value = false }) {
            ScreenSlotContent(navController as AppNavigator, showSettings as runtime.ValueState, 4).asComposable<@Composable () -> Unit>()()
        }
    }
}

/**
 * The library list: MusicListLambda (mode 1) over the tracks, the current one, the load error and
 * the downloads' progress: the empty state, or a LazyColumn whose content is app.render.ContentLambda
 * (the error row, then each track as a reorderable row that a swipe deletes).
 */
@Composable
fun HomeContent(
    padding: PaddingValues,
    musicList: List<Music>,
    lazyListState: LazyListState,
    navController: NavController,
    currentMusic: Music?,
    musicError: String?,
    viewModel: MusicViewModel,
    reorderState: ReorderableLazyListState,
    isLoading: Boolean
) {
    val progress = viewModel.getDownloader().progress.collectAsState()
    MusicListLambda(musicList, lazyListState, navController, rememberUpdatedState(currentMusic), rememberUpdatedState(musicError), viewModel,
        reorderState, progress as h0.v3_2<*>, 1).composeContent(padding as r.h1_2, currentComposer as h0.o_2, 0)
}

/**
 * The Add Music dialog: search the server's catalogue, or import an audio file from the device. Its
 * title and the import icon are DialogContentLambda's (ADD_MUSIC_TITLE, IMPORT_FILE_ICON).
 */
@Composable
fun AddMusicDialogContent(navController: NavController, onDismiss: () -> Unit) {
    // The dialog stays until the picker answers: its launcher lives only while it is shown.
    val importFile = rememberImportLauncher(navController, onPicked = onDismiss)
    Column(Modifier.padding(16.dp)) {
        ComposableSingletons3.lambdaEditDialog.asComposable<@Composable () -> Unit>()()
        Row(Modifier.fillMaxWidth().clickable { onDismiss(); NavigateLambda(navController as AppNavigator, 7).navigate() }.padding(vertical = 12.dp)) {
            Icon(Icons.Default.Search, null)
            Text(localizedString("Search music"))
        }
        Row(Modifier.fillMaxWidth().clickable { importFile.launch() }.padding(vertical = 12.dp)) {
            ComposableSingletons3.lambdaRemoveDialog.asComposable<@Composable () -> Unit>()()
        }
    }
}

/**
 * The picker for "Import local file": an audio file chosen there is imported into the library
 * (LaunchUriCoroutine), then the navigator steps back; [onPicked] runs on any answer.
 */
@Composable
fun rememberImportLauncher(navController: NavController, onPicked: () -> Unit): LauncherAdapter {
    val application = LocalContext.current.applicationContext as Application
    val viewModel = remember { MusicViewModel.instance(application) }
    val launcher = rememberLauncherForActivityResult(PickAudioContract) { uri: Uri? ->
        @Suppress("UNCHECKED_CAST")
        if (uri != null) viewModel.viewModelScope.launch(block = LaunchUriCoroutine(viewModel, uri, navController as p3.u_2, null) as suspend CoroutineScope.() -> Unit)
        onPicked()
    }
    return launcher
}

/** A row's play button's icon (PlayPauseIcon mode 0): pause, green, while this track plays, else play (dimmed when not downloaded). */
@Composable
fun PlayIcon(isCurrent: Boolean, isDownloaded: Boolean) = PlayPauseIcon(0, isCurrent, false, isDownloaded).asComposable<@Composable () -> Unit>()()

/** The larger play button's icon (PlayPauseIcon mode 1): pause, orange, while this track loads too. */
@Composable
fun PlayStateIcon(isCurrent: Boolean, isLoading: Boolean, isDownloaded: Boolean) =
    PlayPauseIcon(1, isCurrent, isLoading, isDownloaded).asComposable<@Composable () -> Unit>()()

/** A row's download button's icon (the library's Download icon, ComposableLambdas2.leadingLambda). */
@Composable
fun DownloadIcon() = ComposableLambdas2.leadingLambda.asComposable<@Composable () -> Unit>()()

/** The empty playlists row's add button's icon (the Playlists tab's "Add Playlist" icon, ComposableLambdas4.lambda8). */
@Composable
fun AddIcon() = ComposableLambdas4.lambda8.asComposable<@Composable () -> Unit>()()

@Composable
fun AddMusicButtonContent() {
    Text(localizedString("Add Music"))
}

/** Forwards under the names the route table calls. */
@Composable
fun TagMusicList(tagName: String, navController: NavController) = TagDetailScreen(tagName, navController)

@Composable
fun LibraryHeader(navController: NavController) = CollectionsScreen(navController)

@Composable
fun EmptyDownloadsMessage() = NoDownloadsMessage()

@Composable
fun EmptyTagsMessage() = NoTagsMessage()
