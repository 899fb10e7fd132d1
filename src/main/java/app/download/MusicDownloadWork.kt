/*
 * Downloads one track end to end and returns it with refreshed metadata and a known checksum. The
 * steps run in order: reject an id already in activeDownloads, refresh metadata through the server
 * search, and reuse a stored file whose MD5 matches. Otherwise it fetches the bytes, verifies them
 * and saves them under their MD5 and extension. Every exit after the track is marked active
 * removes the mark, then sets progress to 1 on success or clears it on failure.
 */
package app.download

import cloud.quarotia.android.models.Music
import cloud.quarotia.android.models.SearchRequest
import java.io.File
import java.security.MessageDigest
import util.FileUtils

internal suspend fun MusicDownloadManager.downloadMusicWork(music: Music): Result<Music> {
    return try {
        AppLog.logInfo("開始下載音樂: ${music.title} (ID: ${music.id})")
        // This returns before the track is marked, so the download already running keeps its
        // entry.
        if (activeDownloads.containsKey(music.id)) {
            return Result.failure(Exception("Music is already downloading"))
        }
        activeDownloads[music.id] = true
        // A value of 0 removes any stale progress entry for this id rather than storing zero.
        updateProgress(music.id, 0f)

        var updatedMusic = music
        if (!music.serverId.isNullOrEmpty()) {
            AppLog.logInfo("刷新音樂元數據: ${music.serverId}")
            // A failed search or an empty result leaves the track's own metadata in use.
            val searchResult = apiService.search(
                request = SearchRequest(query = "id:${music.serverId}", limit = 1)
            ).getOrNull()?.results?.firstOrNull()
            if (searchResult != null) {
                updatedMusic = music.copy(
                    title = searchResult.title,
                    duration = searchResult.duration,
                    size = searchResult.fileSize,
                    category = searchResult.category,
                    tags = searchResult.tags,
                    md5 = searchResult.md5
                )
                AppLog.logInfo("元數據已刷新，MD5: ${searchResult.md5}")
            }
        }

        if (!updatedMusic.md5.isNullOrEmpty()) {
            val ext = updatedMusic.fileExtension ?: "mp3"
            val existingFile = musicStorage.getFilePath(updatedMusic.md5!!, ext)
            if (existingFile != null && File(existingFile).exists()) {
                val existingMd5 = FileUtils.md5(File(existingFile))
                if (existingMd5 == updatedMusic.md5) {
                    AppLog.logSuccess("文件已存在且 MD5 匹配，跳過下載 (格式: $ext)")
                    updateProgress(music.id, 1f)
                    activeDownloads.remove(music.id)
                    return Result.success(updatedMusic)
                }
                AppLog.logWarning("文件 MD5 不匹配，重新下載")
                File(existingFile).delete()
            }
        }

        val downloadUrl =
            if (!updatedMusic.serverId.isNullOrEmpty()) {
                "${apiService.baseUrl}/download/${updatedMusic.serverId}"
            } else {
                updatedMusic.url
            }

        AppLog.logInfo("開始下載文件: $downloadUrl")
        // Progress is keyed by the caller's original id, not by any refreshed field.
        val response = fetchBytes(downloadUrl, music.id)
        // onFailure is inline, so this return exits downloadMusicWork itself.
        response.onFailure { error ->
            activeDownloads.remove(music.id)
            updateProgress(music.id, 0f)
            return Result.failure(error)
        }

        val stream = response.getOrThrow()
        val digest = MessageDigest.getInstance("MD5")
        val checksum = digest.digest(stream)
        // Produces lowercase hex with two digits per byte, so the 16-byte digest gives 32
        // characters and byte 0x0a becomes "0a". The comparison below is case-sensitive.
        val actualMd5 = checksum.joinToString("") { "%02x".format(it) }
        if (!updatedMusic.md5.isNullOrEmpty() && actualMd5 != updatedMusic.md5) {
            AppLog.logError("MD5 驗證失敗: 期望 ${updatedMusic.md5}, 實際 $actualMd5")
            activeDownloads.remove(music.id)
            updateProgress(music.id, 0f)
            return Result.failure(Exception("MD5 驗證失敗"))
        }

        // With no expected checksum the computed one is adopted. This means the md5!! below cannot
        // fail and the file is named by its content.
        if (updatedMusic.md5.isNullOrEmpty()) {
            updatedMusic = updatedMusic.copy(md5 = actualMd5)
        }

        val extension = updatedMusic.fileExtension ?: "mp3"
        val path = musicStorage.saveFile(stream, updatedMusic.md5!!, extension)
        AppLog.logSuccess("文件已保存: $path (格式: $extension)")

        updateProgress(music.id, 1f)
        activeDownloads.remove(music.id)
        Result.success(updatedMusic)
    } catch (e: Exception) {
        AppLog.logError("下載失敗: ${e.message}", e)
        activeDownloads.remove(music.id)
        updateProgress(music.id, 0f)
        Result.failure(e)
    }
}
