package app.library

import app.download.AppLog
import app.download.PlaylistKey
import cloud.quarotia.android.services.PlayerService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * 重置當前播放清單索引
 */
fun resetPlaylistIndex(viewModel: PlaylistViewModel) {
    try {
        // Without a current playlist id, nothing is changed or saved.
        val currentPlaylistId = viewModel.playlistId.value ?: return

        val updated = viewModel.playlists.value.map { playlist ->
            if (playlist.id == currentPlaylistId) {
                playlist.copy(lastPlayedIndex = null)
            } else {
                playlist
            }
        }
        // The whole list is replaced before saving, so savePlaylists sees the reset index.
        viewModel.playlists.value = updated

        PlaylistViewModel.savePlaylists(viewModel)
        AppLog.logInfo("重置播放列表的 lastPlayedIndex (playlistId: $currentPlaylistId)")
    } catch (e: Exception) {
        AppLog.logError("重置 lastPlayedIndex 失敗", e)
    }
}

/**
 * Hears PlaylistFinisher's event for the playlist view model's lifetime: when the finished list is
 * the current playlist, its saved position is reset, so the next play starts at the top. The view
 * model is made before the player service runs, so the events are heard once it does.
 */
class ResetFinishedPlaylistCoroutine(
    private val viewModel: PlaylistViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (PlayerService.instance == null) delay(100)
        PlayerService.instance!!.playlistCompletedEvents.collect { key ->
            if (key is PlaylistKey && key.playlistId == viewModel.playlistId.value) resetPlaylistIndex(viewModel)
        }
    }
}
