/*
 * Deletes every file in the view model's musics state one after another on the IO dispatcher, and
 * after each successful delete clears the localPath of that file's associated music. A failed file
 * is logged and counted without stopping the loop, and the list is reloaded once at the end.
 */
package app.ui.screens

import app.download.AppLog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * 刪除所有檔案的背景任務
 * 逐一刪除所有音樂檔案，更新關聯音樂的下載狀態後重新載入列表
 */
class DeleteAllFilesJob(private val viewModel: LibraryViewModel) : suspend (CoroutineScope) -> Unit {
    /** The form the file manager's Delete All launches. */
    constructor(viewModel: LibraryViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    /**
     * Being a suspend function type lets the job be passed where a block taking a scope is
     * expected; the scope argument is never read.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        try {
            val allFiles = viewModel.musicsState.value
            AppLog.info("🗑️ FileManager: 開始刪除所有文件 (共 ${allFiles.size} 個)")
            var successCount = 0
            var failCount = 0

            allFiles.forEach { file ->
                try {
                    withContext(Dispatchers.IO, TrackFileDeleter(file, null) as suspend CoroutineScope.() -> Any?)
                    // A file counts as a success whenever the IO call returns without throwing,
                    // whatever value it returns.
                    successCount++
                    // 更新關聯音樂的下載狀態
                    file.associatedMusic?.let { music ->
                        viewModel.repository.updateMusic(music.copy(localPath = null))
                    }
                } catch (e: Exception) {
                    AppLog.error("刪除文件失敗: ${file.filename} - $e")
                    failCount++
                }
            }
            
            viewModel.reload()
            AppLog.info("🗑️ FileManager: 刪除完成，成功: $successCount, 失敗: $failCount")
        } catch (e: Exception) {
            AppLog.error("刪除全部文件失敗", e)
        }
    }
}
