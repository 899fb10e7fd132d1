package app.library

import app.download.AppLog
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Extension function to remove invalid music IDs from all scheduled tasks
 */
internal suspend fun HomeViewModel.pruneScheduledMusic(musicId: String) {
    try {
        var changed = false
        val updatedMusicList = schedules.value.map { music ->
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
        schedules.value = updatedMusicList
        if (changed) {
            HomeViewModel.saveSchedules(this)
            AppLog.logInfo("已清理定時任務中的音樂引用: $musicId")
        }
    } catch (e: Exception) {
        AppLog.logError("清理音樂引用失敗", e)
    }
}

/** Removes a deleted track from every schedule (launched for each deleted id). */
class PruneScheduleMusic(
    private val viewModel: HomeViewModel,
    private val musicId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.pruneScheduledMusic(musicId)
}
