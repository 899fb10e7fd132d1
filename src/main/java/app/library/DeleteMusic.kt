/*
 * Removes a track from the library's in-memory map and id list, deletes its stored files only when
 * no remaining track shares its MD5, then announces the removal and starts a rescan. deleteMusic
 * does the work, and DeleteMusic wraps it as a suspend lambda over a CoroutineScope so it can be
 * passed to a launch call. Failures are logged and shown through errorFlow instead of being
 * thrown.
 */
package app.library

import app.context.AppContextHolder
import app.download.AppLog
import app.download.LocalFileStore
import app.util.localize
import androidx.lifecycle.viewModelScope
import cloud.quarotia.android.models.Music
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * Extension function to delete a music from library
 */
suspend fun MusicViewModel.deleteMusic(music: Music) {
    try {
        val targetMusic = musicsById[music.id]
        if (targetMusic != null) {
            AppLog.logInfo("刪除音樂: ${music.title}")
            // The entry is removed before the MD5 check below, so that check counts only other
            // tracks: with two tracks sharing one file, deleting the first keeps the file, and
            // deleting the second then removes it.
            synchronized(musicsById) { musicsById.remove(music.id) }
            musicIdsFlow.value = musicIdsFlow.value.filter { it != music.id }
            
            // 檢查是否還有其他音樂使用同一個文件 (MD5)
            val md5 = targetMusic.md5
            if (md5 != null) {
                val hasOtherReferences = musicsById.values.any { it.md5 == md5 }
                if (hasOtherReferences) {
                    AppLog.logInfo("檔案保留（仍有其他引用）: $md5")
                } else {
                    LocalFileStore.deleteMusicFiles(repository, md5)
                    AppLog.logInfo("檔案已刪除（無其他引用）: $md5")
                }
            }
            
            // The deleted id and a bare signal are emitted only after the files are handled, and
            // only when a track was found.
            updates.emit(targetMusic.id)
            playEvents.emit(Unit)

            // The rescan is launched on the IO dispatcher in viewModelScope, so this function
            // returns without waiting for it.
            viewModelScope.launch(Dispatchers.IO, block = RescanLibraryJob(this, null) as suspend CoroutineScope.() -> Unit)

            AppLog.logSuccess("音樂已刪除: ${music.title}")
        } else {
            AppLog.logWarning("找不到要刪除的音樂: ${music.id}")
        }
    } catch (e: Exception) {
        val context = AppContextHolder.current
        errorFlow.value =
            (context?.localize("Failed to delete music") ?: "Failed to delete music") +
            ": ${e.message}"
        AppLog.logError("刪除音樂失敗", e)
    }
}

/** Deletes a track (swiping its row or the detail screen's dialog launches it). */
class DeleteMusic(
    private val music: Music,
    private val viewModel: MusicViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.deleteMusic(music)
}
