package app.library

import app.download.AppLog

/**
 * Extension function to remove invalid music IDs from all scheduled tasks
 */
internal suspend fun HomeViewModel.pruneScheduledMusic(musicId: String) {
    try {
        var changed = false
        val updatedMusicList = _musicList.value.map { music ->
            if (music.selectedMusicIds.contains(musicId)) {
                // map is eager, so this flag is final before it is checked below.
                changed = true
                // 從 selectedMusicIds 列表中移除該音樂 ID
                music.copy(
                    selectedMusicIds = music.selectedMusicIds.filterNot { it == musicId }
                )
            } else {
                music
            }
        }
        // Always reassigned, but saved and logged only when a task held the id.
        _musicList.value = updatedMusicList
        if (changed) {
            saveMusicList()
            AppLog.logInfo("已清理定時任務中的音樂引用: $musicId")
        }
    } catch (e: Exception) {
        AppLog.logError("清理音樂引用失敗", e)
    }
}
