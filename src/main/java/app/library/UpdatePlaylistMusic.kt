/*
 * Applies an edited name, description, cover colour and track list to an existing playlist, drops
 * ids the library cannot find, then replaces it in playlists and saves. updatePlaylist does the
 * work, and UpdatePlaylistMusic holds the arguments and forwards them when invoked with a
 * CoroutineScope. A missing playlist and any failure both surface through message.
 */
package app.library

import app.context.AppContextHolder
import app.download.AppLog
import app.util.localize
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Extension function to update playlist with cleanup of invalid music references
 */
suspend fun PlaylistViewModel.updatePlaylist(
    musicIds: List<String>,
    playlistName: String,
    playlistDescription: String?,
    playlistCover: String?,
    playlistId: String
) {
    try {
        val playlist = playlists.value.find { it.id == playlistId }
        // If the id is absent, the function reports it and returns before anything is filtered or
        // saved.
        if (playlist == null) {
            val context = AppContextHolder.current
            message.value = context?.localize("Playlist not found") ?: "Playlist not found"
            return
        }
        
        // 清理無效的音樂引用（只保留存在於圖書館的音樂）
        val originalSize = musicIds.size
        // Surviving ids keep their order: [a, x, b] with x unknown to the library becomes [a, b],
        // and the log reports 1 removed.
        val validMusicIds = musicIds.filter { musicId ->
            library.findMusic(musicId) != null
        }
        
        if (originalSize != validMusicIds.size) {
            AppLog.logInfo("清理了 ${originalSize - validMusicIds.size} 個無效的音樂引用")
        }
        
        val now = System.currentTimeMillis()
        // The cover argument is stored in colorName, and fields not named here keep the old
        // playlist's values through copy.
        val updatedPlaylist = playlist.copy(
            name = playlistName,
            description = playlistDescription,
            musicIds = validMusicIds,
            colorName = playlistCover,
            updatedAt = now
        )
        // Replace in the list
        playlists.value = playlists.value.map {
            if (it.id == playlistId) updatedPlaylist else it
        }
        PlaylistViewModel.savePlaylists(this)
        AppLog.logSuccess("播放列表已更新: $playlistName")
    } catch (e: Exception) {
        val context = AppContextHolder.current
        message.value =
            (context?.localize("Failed to update playlist") ?: "Failed to update playlist") +
            ": ${e.message}"
        AppLog.logError("更新播放列表失敗", e)
    }
}

/** Saves an edited playlist (PlaylistViewModel.updatePlaylist launches it). */
class UpdatePlaylistMusic(
    private val viewModel: PlaylistViewModel,
    private val musicIds: List<String>,
    private val name: String,
    private val description: String?,
    private val color: String?,
    private val playlistId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The arguments follow updatePlaylist's parameter order, so the color goes in the
     * playlistCover position and playlistId comes last.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.updatePlaylist(musicIds, name, description, color, playlistId)
}
