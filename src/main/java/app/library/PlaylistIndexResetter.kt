package app.library

import app.download.AppLog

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
