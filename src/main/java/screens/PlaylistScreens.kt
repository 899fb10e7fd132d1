@file:JvmMultifileClass
@file:JvmName("Screens")

package screens

import android.app.Application
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.asComposable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.window.Dialog
import androidx.navigation.NavController
import app.library.MusicViewModel
import app.library.PlaylistViewModel
import app.navigation.AppNavigator
import app.player.ui.ActionButtonContent
import app.ui.compose.FormContentLambda
import app.ui.compose2.DispatchLambda
import app.ui.content.PlaylistScreenLambda
import app.ui.screens.ColorPalette
import app.ui.screens.ComposableLambdas3
import app.ui.screens.ComposableSingletons4
import app.ui.screens.LaunchSearchTask
import app.ui.screens.PlaylistScreen as PlaylistScreenContent

// The playlist editor the route table calls as Screens.PlaylistScreen, and the pieces of it and of
// the playlist detail that no route holds: the add-music picker and the delete confirm.

/**
 * The playlist editor, a new playlist when [playlistId] is null: ActionButtonContent's title, Close,
 * and Save (LaunchSearchTask, with FormContentLambda kind 7 as its icon; enabled for a name that
 * is not blank while nothing saves) over PlaylistScreen kind 1, the name, tracks, colour and delete
 * rows. Save and Close end in [onDone], or go back when there is none.
 */
@Composable
fun PlaylistScreen(playlistId: String? = null, navController: NavController, onDone: (() -> Unit)? = null) {
    val application = LocalContext.current.applicationContext as Application
    val viewModel = remember { PlaylistViewModel.instance(application) }
    val library = remember { MusicViewModel.instance(application) }
    val playlist = remember(playlistId) { viewModel.playlists.value.firstOrNull { it.id == playlistId } }
    val isNew = playlistId == null
    val saving = remember { mutableStateOf(false) }
    val name = remember { mutableStateOf(playlist?.name ?: "") }
    val color = remember { mutableStateOf(playlist?.colorName ?: ColorPalette.colorNames[0] as String) }
    val musicIds = remember { mutableStateOf(playlist?.musicIds ?: emptyList()) }
    val showPicker = remember { mutableStateOf(false) }
    val showDelete = remember { mutableStateOf(false) }
    val composeScope = rememberCoroutineScope()
    val scope = remember(composeScope) { f6.x_2.of(composeScope) }
    val close = onDone ?: { navController.popBackStack(); Unit }
    val save = LaunchSearchTask(
        saving.held(), name.held(), color.held(), musicIds.held(),
        navController as AppNavigator, viewModel, playlistId, onDone?.let { done -> app.functions.NoArgFunction<Any?> { done() } }, scope, isNew
    )
    Scaffold(
        topBar = {
            TopAppBar(
                title = ActionButtonContent(isNew, 5).asComposable(),
                navigationIcon = { IconButton(onClick = close, content = ComposableLambdas3.emptyStateContent.asComposable()) },
                actions = {
                    IconButton(onClick = { save.get() }, enabled = name.value.trim().isNotBlank() && !saving.value,
                        content = FormContentLambda(saving, 7).asComposable())
                }
            )
        },
        content = PlaylistScreenContent(isNew, name.held(), musicIds.held(), library, showPicker.held(), color.held(), showDelete.held())
            .asComposable<@Composable (PaddingValues) -> Unit>()
    )
    // DispatchLambda kind 17 puts the ticked ids in the editor's list and closes the picker.
    if (showPicker.value) MusicPicker(library, showPicker) { DispatchLambda(musicIds, showPicker, 17).invoke(it) }
    if (showDelete.value && playlistId != null) DeletePlaylistDialog(viewModel, playlistId, navController, showDelete)
}

/** A state as the first commit's lambdas take it (one state object carries every state name). */
internal fun androidx.compose.runtime.State<*>.held(): app.ui.host.ValueState = this as app.ui.host.ValueState

/**
 * The add-music picker of the editor and the detail: the library's tracks to tick, then "Add Music"
 * hands the ticked ids to [onAdd]; the first commit's empty-library row when there is nothing to add.
 */
@Composable
fun MusicPicker(library: MusicViewModel, open: MutableState<Boolean>, onAdd: (List<String>) -> Unit) {
    val ids by library.musicIds.collectAsState()
    var chosen by remember { mutableStateOf(listOf<String>()) }
    Dialog(onDismissRequest = { open.value = false }) {
        Column {
            LazyColumn {
                if (ids.isEmpty()) {
                    item(content = ComposableLambdas3.actionContent.asComposable<@Composable LazyItemScope.() -> Unit>())
                }
                items(ids) { id ->
                    val toggle = { chosen = if (id in chosen) chosen - id else chosen + id }
                    Row(Modifier.clickable(onClick = toggle)) {
                        Checkbox(checked = id in chosen, onCheckedChange = { toggle() })
                        Text(library.findMusic(id)?.title ?: id)
                    }
                }
            }
            Row {
                TextButton(onClick = { open.value = false }, content = ComposableLambdas3.iconContent.asComposable())
                Button(onClick = { onAdd(chosen) }, enabled = chosen.isNotEmpty(),
                    content = ComposableSingletons4.lambda9.asComposable())
            }
        }
    }
}

/**
 * "Delete Playlist" and its question (ComposableLambdas3); PlaylistScreenLambda kind 5 deletes the
 * playlist and goes back, Cancel closes the dialog.
 */
@Composable
fun DeletePlaylistDialog(viewModel: PlaylistViewModel, playlistId: String, navController: NavController, open: MutableState<Boolean>) {
    AlertDialog(
        onDismissRequest = { open.value = false },
        confirmButton = PlaylistScreenLambda(viewModel, playlistId, navController, 5).asComposable(),
        dismissButton = { TextButton(onClick = { open.value = false }, content = ComposableLambdas3.iconContent.asComposable()) },
        title = ComposableLambdas3.badgeContent.asComposable(),
        text = ComposableLambdas3.labelContent.asComposable()
    )
}
