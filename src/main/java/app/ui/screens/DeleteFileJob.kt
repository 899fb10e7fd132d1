/*
 * Deletes one downloaded file on the IO dispatcher, then clears its associated music's localPath
 * and reloads the library list. Any failure, including a delete that reports false, is logged and
 * leaves both the music record and the list unchanged.
 */
package app.ui.screens

import app.download.AppLog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import java.io.IOException

/**
 * 刪除單一檔案的背景任務
 * 刪除檔案後，更新關聯音樂的下載狀態並重新載入列表
 */
class DeleteFileJob(
    private val file: DownloadedFile,
    private val viewModel: LibraryViewModel
) : suspend (CoroutineScope) -> Unit {
    /** The form the file row's Delete launches. */
    constructor(file: DownloadedFile, viewModel: LibraryViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(file, viewModel)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        try {
            val deleted = withContext(Dispatchers.IO, DeleteFileCoroutine(file, null) as suspend CoroutineScope.() -> Any?)
            // Only a Boolean false throws here; null or any other result is treated as success,
            // and the throw goes straight to the outer catch.
            if (deleted == false) throw IOException("無法刪除文件: ${file.filename}")
            AppLog.info("刪除文件: ${file.filename}")
            // 更新關聯音樂的下載狀態
            file.associatedMusic?.let { music ->
                viewModel.repository.updateMusic(music.copy(localPath = null))
                AppLog.info("已更新音樂下載狀態: ${music.title}")
            }
            // 重新載入檔案列表
            viewModel.reload()
        } catch (e: Exception) {
            AppLog.error("刪除文件失敗", e)
        }
    }
}
