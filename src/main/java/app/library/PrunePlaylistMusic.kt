/*
 * Rewrites a playlist so it keeps only the track ids the library can still find, stamps it with
 * the current time, swaps it into playlists by id and saves. The save runs even when nothing was
 * removed. Errors are reported through message instead of being thrown.
 */
package app.library

import app.context.AppContextHolder
import app.download.AppLog
import app.util.localize
import cloud.quarotia.android.models.Playlist

/**
 * Extension function to prune invalid music references from a playlist
 */
suspend fun PlaylistViewModel.prunePlaylist(playlist: Playlist) {
    try {
        // 清理無效的音樂引用（只保留存在於圖書館的音樂）
        val originalSize = playlist.musicIds.size
        val validMusicIds = playlist.musicIds.filter { musicId ->
            library.findMusic(musicId) != null
        }
        
        if (originalSize != validMusicIds.size) {
            AppLog.logInfo("清理了 ${originalSize - validMusicIds.size} 個無效的音樂引用 (playlist: ${playlist.name})")
        }
            
        val updatedPlaylist = playlist.copy(
            musicIds = validMusicIds,
            updatedAt = System.currentTimeMillis()
        )
        // Replace in the list
        playlists.value = playlists.value.map {
            // Matching is by id, so if the playlist is no longer in the list nothing is replaced
            // or added, though savePlaylists below still runs.
            if (it.id == updatedPlaylist.id) updatedPlaylist else it
        }
        PlaylistViewModel.savePlaylists(this)
        AppLog.logSuccess("播放列表已更新: ${playlist.name}")
    } catch (e: Exception) {
        val context = AppContextHolder.current
        message.value =
            (context?.localize("Failed to update playlist") ?: "Failed to update playlist") +
            ": ${e.message}"
        AppLog.logError("更新播放列表失敗", e)
    }
}
