/*
 * Draws one playlist's detail screen as part of the PlayerManager multifile class. On each
 * recomposition the playlist is looked up by id in the view model's playlists flow, and its track
 * ids are resolved through the music library into the rows. Playback state comes from the player
 * service's flows when a service is present. Remembered flags decide whether the editor, the
 * delete confirm and the music picker appear over the Scaffold.
 */
@file:JvmMultifileClass
@file:JvmName("PlayerManager")

package player

import android.app.Application
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.asComposable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.window.Dialog
import androidx.navigation.NavController
import app.library.MusicViewModel
import app.library.PlaylistViewModel
import app.nav.rememberPlayerService
import app.navigation.AppNavigator
import app.ui.screens.NavigationContentLambda
import app.ui.screens.PlayerContent
import app.ui.screens.PlaylistBarContent
import app.ui2.PlaylistContentLambda
import cloud.quarotia.android.models.Music
import screens.DeletePlaylistDialog
import screens.held
import screens.MusicPicker
import screens.PlaylistScreen

/**
 * A playlist's detail (route playlist_detail/{playlistId}): its name, Back, Edit and Delete
 * (PlayerContent kinds 7 and 2) over PlaylistBarContent's list: the header that plays it, its
 * tracks' rows, and Add Music with the edit chip below them. The rows and the header follow the
 * service's playback and the playlist the view model last started; Edit opens the editor over the
 * detail, Delete asks first, and Add Music appends the picked tracks.
 */
@Composable
fun PlayerDetailScreen(playlistId: String, navController: NavController) {
    val context = LocalContext.current
    val application = context.applicationContext as Application
    val viewModel = remember { PlaylistViewModel.instance(application) }
    val library = remember { MusicViewModel.instance(application) }
    val playlists by viewModel.playlists.collectAsState()
    // While no playlist has this id, for example right after it is deleted, the function returns
    // before drawing anything, dialogs included.
    val playlist = playlists.firstOrNull { it.id == playlistId } ?: return
    // Ids the library can't resolve are dropped and order is kept, so ids [a, b, c] with b unknown
    // give the two rows a and c.
    val songs = playlist.musicIds.mapNotNull { library.findMusic(it) }
    // The service may be null, so each flow below falls back to a remembered state with a fixed
    // value: no track, not playing, not paused.
    val service = rememberPlayerService().value
    val currentMusic = service?.currentMusicFlow?.collectAsState() ?: remember { mutableStateOf<Music?>(null) }
    val isPlaying = service?.isPlayingFlow?.collectAsState() ?: remember { mutableStateOf(false) }
    val isPaused = service?.isPausedFlow?.collectAsState() ?: remember { mutableStateOf(false) }
    val message = viewModel.message.collectAsState()
    val playingPlaylistId = viewModel.playlistId.collectAsState()
    val playingIndex = viewModel.dialogState.collectAsState()
    // These flags live only while the screen stays in composition, and leaving it resets each one
    // to its initial value.
    val editing = remember { mutableStateOf(false) }
    val selectedMusic = remember { mutableStateOf<Music?>(null) }
    val showPicker = remember { mutableStateOf(false) }
    val showEditor = remember { mutableStateOf(false) }
    val showDelete = remember { mutableStateOf(false) }
    // The ninth list argument is true only when the playlist the view model last started has this
    // screen's id. isPlaying is handed to the list twice.
    Scaffold(
        topBar = {
            TopAppBar(
                title = PlaylistContentLambda(23, playlist).asComposable(),
                navigationIcon = NavigationContentLambda(navController as AppNavigator, 4).asComposable(),
                actions = {
                    PlayerContent(showEditor.held(), 7).asComposable<@Composable RowScope.() -> Unit>()(this)
                    PlayerContent(showDelete.held(), 2).asComposable<@Composable RowScope.() -> Unit>()(this)
                }
            )
        },
        content = PlaylistBarContent(
            null, currentMusic.held(), songs, message.held(), viewModel, playlist, isPlaying.held(), context,
            playingPlaylistId.value == playlist.id, isPlaying.held(), playingPlaylistId.held(), playingIndex.held(), isPaused.held(),
            editing.held(), selectedMusic.held(), showPicker.held()
        ).asComposable<@Composable (PaddingValues) -> Unit>()
    )
    // Dismissing the dialog and the editor's own close callback both clear showEditor.
    if (showEditor.value) Dialog(onDismissRequest = { showEditor.value = false }) {
        PlaylistScreen(playlist.id, navController) { showEditor.value = false }
    }
    // The dialog is given the showDelete state itself rather than a callback.
    if (showDelete.value) DeletePlaylistDialog(viewModel, playlist.id, navController, showDelete)
    // The picked ids are added one by one, in order, starting from the current playlist, and the
    // result is saved in a single updatePlaylist call. Picking [a, b] on a playlist holding [x]
    // calls addMusic(a), then addMusic(b) on that result.
    if (showPicker.value) MusicPicker(library, showPicker) { ids ->
        viewModel.updatePlaylist(ids.fold(playlist) { updated, id -> updated.addMusic(id) })
        // The picker is closed only after the update has been handed to the view model.
        showPicker.value = false
    }
}
