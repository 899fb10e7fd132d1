/*
 * Applies one track edit to a playlist when invoked: a removal saves an updated copy, and moves
 * are handed to the player manager.
 */
package app.ui.screens

import app.library.PlaylistViewModel
import app.player.PlayerManager
import cloud.quarotia.android.models.Playlist
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope

// mode 0 removes the track at index, 1 moves it up one place, anything else moves it down one place
class PlaylistTrackAction(val index: Int, val mode: Int, val playlist: Playlist, val viewModel: PlaylistViewModel) : Function0<Unit> {
    override fun invoke() {
        when (mode) {
            0 -> {
                // Works on a copy of the ids with a fresh timestamp; an out-of-range index makes
                // removeAt throw.
                val updatedPlaylist = playlist.copy(
                    musicIds = playlist.musicIds.toMutableList()
                        .apply { removeAt(index) },
                    updatedAt = System.currentTimeMillis()
                )
                // The save runs later in the view model's scope, so invoke returns before it
                // finishes.
                viewModel.viewModelScope.launch {
                    viewModel.updatePlaylist(
                        updatedPlaylist
                    )
                }
            }
            1 -> PlayerManager.moveTrack(index, index - 1, playlist, viewModel)
            else -> PlayerManager.moveTrack(index, index + 1, playlist, viewModel)
        }
    }
}
