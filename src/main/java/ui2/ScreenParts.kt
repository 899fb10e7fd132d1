package ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.IconButton
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.internal.asComposable
import androidx.compose.ui.Modifier
import app.navigation.AppNavigator
import app.ui.screens.ClickAction
import app.ui.screens.ComposableLambdas
import app.ui.screens.ScreenContent3
import app.ui.host.MutableStateHolder
import app.ui2.MusicScreenLambda
import app.ui.screens.ScreenComposables
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.MutableState
import app.ui.screens.ListItemContent
import androidx.navigation.NavController
import app.library.TagViewModel
import app.ui.screens.DownloadedFile
import app.ui.screens.LibraryViewModel
import cloud.quarotia.android.models.Music
import cloud.quarotia.android.models.Playlist
import cloud.quarotia.android.models.TagInfo
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import screens.LibraryScreenViewModel

// Parts of the file manager, collections and tag screens that MusicScreens.kt calls. Those
// screens' own pieces are filled in with their screens.

/** The file manager's view model under the names its screen reads. */
val LibraryScreenViewModel.entries: StateFlow<List<DownloadedFile>> get() = musicsFlow
val LibraryScreenViewModel.isLoading: StateFlow<Boolean> get() = MutableStateFlow(false)
val LibraryScreenViewModel.message: StateFlow<String> get() = statusFlow
fun LibraryScreenViewModel.loadEntries() = reload()

/** A downloaded file under the names its row reads. */
val DownloadedFile.name: String get() = filename
val DownloadedFile.music: Music? get() = associatedMusic
val DownloadedFile.modified: String get() = modifiedDateText

/**
 * A flag that a first-commit lambda raises to ask for [onRaised]: once raised, it is lowered and
 * onRaised runs.
 */
@Composable
private fun rememberRaisedFlag(onRaised: () -> Unit): MutableState<Any?> {
    val flag = remember { mutableStateOf<Any?>(false) }
    if (flag.value == true) {
        LaunchedEffect(Unit) {
            flag.value = false
            onRaised()
        }
    }
    return flag
}

/**
 * The file manager's bar (ScreenContent3 kind 0): its title, back, Refresh and, while there are
 * files, Delete All, whose flag opens the confirm through onClear.
 */
@Composable
fun LibraryTopBar(navController: NavController, viewModel: LibraryScreenViewModel, entries: List<DownloadedFile>, onClear: () -> Unit) {
    val files = viewModel.musicsFlow.collectAsState()
    val clear = rememberRaisedFlag(onClear)
    ScreenContent3(navController as AppNavigator, clear as MutableStateHolder, viewModel, files as MutableStateHolder).asComposable<@Composable () -> Unit>()()
}

/**
 * The file manager's body, MusicScreenLambda kind 3: the totals and View JSON, then one row a file
 * (NoDownloadsMessage when there is none). View JSON sets its flag; the library's JSON is then
 * exported and its dialog opened.
 */
@Composable
fun LibraryContent(padding: PaddingValues, entries: List<DownloadedFile>, isLoading: Boolean, viewModel: LibraryScreenViewModel, onShowResult: () -> Unit) {
    val viewJson = rememberRaisedFlag {
        LibraryViewModel.exportJson(viewModel)
        onShowResult()
    }
    MusicScreenLambda(viewModel.musicsFlow.collectAsState(), viewJson, viewModel.cacheSizeFlow.collectAsState(), viewModel, 3)
        .asComposable<@Composable (PaddingValues) -> Unit>()(padding)
}

/**
 * The Delete All confirm, ComposableLambda kind 15: its button runs DispatchTask kind 25, which
 * launches DeleteAllFilesJob and lowers the dialog's flag; onDone then closes the dialog.
 */
@Composable
fun ClearConfirmButton(viewModel: LibraryScreenViewModel, onDone: () -> Unit) {
    val open = remember { mutableStateOf<Any?>(true) }
    if (open.value == false) {
        LaunchedEffect(Unit) { onDone() }
    }
    app.ui4.ComposableLambda(viewModel, open, 15).asComposable<@Composable () -> Unit>()()
}

@Composable
fun CancelButton(onClick: () -> Unit) {
    TextButton(onClick = onClick, content = ComposableLambdas.lambda7.asComposable())
}

@Composable
fun ClearLibraryTitle() {
    ComposableLambdas.lambda8.asComposable<@Composable () -> Unit>()()
}

@Composable
fun ClearLibraryText(entries: List<DownloadedFile>) {
    Column {
        Text(localizedString("Total Files") + ": " + entries.size)
        ComposableLambdas.lambda15.asComposable<@Composable () -> Unit>()()
    }
}

/** The View JSON dialog's title; its text is the JSON the view model exported. */
@Composable
fun ResultTitle() {
    ComposableLambdas.lambda10.asComposable<@Composable () -> Unit>()()
}

@Composable
fun ResultText(message: String) {
    Text(message)
}

/** A file row's Delete File button's text. */
@Composable
fun RowScope.DeleteLabel() {
    ComposableLambdas.lambda11.asComposable<@Composable RowScope.() -> Unit>()(this)
}

@Composable
fun DeleteFileTitle() {
    ComposableLambdas.lambda14.asComposable<@Composable () -> Unit>()()
}

@Composable
fun DeleteFileText() {
    ComposableLambdas.lambda15.asComposable<@Composable () -> Unit>()()
}

@Composable
fun DeleteConfirmButton(onDelete: () -> Unit, onDone: () -> Unit) {
    TextButton(onClick = { onDelete(); onDone() }, content = ComposableLambdas.lambda12.asComposable())
}

/** The Playlists tab's bar: the logo, and the action that opens the new-playlist dialog. */
@Composable
fun CollectionsTopBar(onCreateTag: () -> Unit, onCreatePlaylist: () -> Unit) {
    TopAppBar(
        title = { ScreenComposables.LogoScreenAlt.asComposable<@Composable () -> Unit>()() },
        actions = { IconButton(onClick = onCreatePlaylist, content = ScreenComposables.AddPlaylistTopBar.asComposable()) }
    )
}

/**
 * The Playlists tab's body, ListItemContent kind 0: the playlists' header and grid (NoPlaylistsMessage
 * while there is none), the tags' header and rows, and room for the player bar while a track is
 * loaded. Its new-playlist flag opens the dialog through onCreatePlaylist.
 */
@Composable
fun CollectionsContent(
    padding: PaddingValues,
    onCreatePlaylist: () -> Unit,
    playlists: List<Playlist>,
    navController: NavController,
    tags: List<TagInfo>,
    currentMusic: Music?
) {
    val create = rememberRaisedFlag(onCreatePlaylist)
    ListItemContent(create, rememberUpdatedState(playlists) as MutableState<*>, navController as AppNavigator,
        rememberUpdatedState(tags) as MutableState<*>, rememberUpdatedState(currentMusic))
        .asComposable<@Composable (PaddingValues) -> Unit>()(padding)
}

/** The new-playlist dialog: the playlist editor, which the dialog closes after Save or Close. */
@Composable
fun CreatePlaylistDialogContent(navController: NavController, onDismiss: () -> Unit) = screens.PlaylistScreen(null, navController, onDismiss)

@Composable
fun CreateTagDialogContent(navController: NavController, onDismiss: () -> Unit) {
}

/** A tag's bar, ComposableLambda's default kind: its name on one line and Back (NavigationContentLambda kind 6). */
@Composable
fun TagDetailTopBar(tagName: String, navController: NavController) {
    app.ui4.ComposableLambda(tagName, navController as AppNavigator, 20).asComposable<@Composable () -> Unit>()()
}

/** A tag's tracks, one MusicItemRow each; a tap plays the track among the tag's (ClickAction kind 4). */
@Composable
fun TagDetailContent(padding: PaddingValues, musicList: List<Music>, selection: TagInfo?, viewModel: TagViewModel, navController: NavController) {
    LazyColumn(Modifier.padding(padding)) {
        items(musicList) { music -> MusicItemRow(music, onClick = ClickAction(viewModel, music, 4) as () -> Unit) }
    }
}
