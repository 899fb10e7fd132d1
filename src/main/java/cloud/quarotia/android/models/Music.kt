/*
 * Holds one track's metadata, with Gson field names for the snake_case keys, plus helpers that
 * find cached files under a Quarotia folder in a given directory. getFilePath, isDownloaded and
 * the .pos files used by savePosition and getLastPosition all build names from md5, so changing
 * the naming in one place breaks the others. fromSearchResult builds a new instance from a search
 * result.
 */
package cloud.quarotia.android.models

import com.google.gson.annotations.SerializedName
import java.io.File
import java.util.UUID

data class Music(
    val id: String = UUID.randomUUID().toString(),
    
    // 服务端信息
    @SerializedName("server_id") 
    var serverId: String? = null,
    
    var title: String,
    var url: String, // 在线播放 URL
    
    @SerializedName("local_path")
    var localPath: String? = null,
    
    // 音乐元数据
    var duration: Double? = null,
    var size: Long? = null,
    var artist: String? = null,
    var album: String = "",      // 专辑名，默认为空字符串
    var category: String? = null,
    var tags: List<String> = emptyList(),
    var md5: String? = null,
    
    @SerializedName("file_extension")
    var fileExtension: String? = null,
    
    @SerializedName("created_at")
    var createdAt: Long = System.currentTimeMillis() // 添加时间
) {

    /**
     * 复制并更新标题、艺术家、分类和标签
     */
    fun copy(
        title: String = this.title,
        artist: String? = this.artist,
        category: String? = this.category,
        tags: List<String> = this.tags
    ): Music {
        // Passing id selects the generated copy, so every field not named here keeps its current
        // value.
        return copy(id = id, title = title, artist = artist, category = category, tags = tags)
    }
    
    /**
     * 获取缓存的文件路径
     * 基于 md5 命名，逻辑：
     * - 文件名 = md5.extension
     * - 示例：2338ed9ae1920c45d5ddfee6eb239b7e.mp3
     */
    fun getFilePath(cacheDir: File): String? {
        // With no md5 there is no cache name. Md5 "ab" with no extension maps to Quarotia/ab.mp3.
        if (md5.isNullOrEmpty()) return null
        val extension = fileExtension ?: "mp3"
        val file = File(cacheDir, "Quarotia/$md5.$extension")
        // A non-null result means the cached file existed when this was called.
        return if (file.exists()) file.absolutePath else null
    }
    
    /**
     * 检查文件是否已下载到本地
     * 基于 md5 和扩展名检查文件是否存在
     */
    fun isDownloaded(cacheDir: File): Boolean {
        // Uses the same naming as getFilePath, so this is true exactly when getFilePath returns a
        // path for the same cacheDir.
        if (md5.isNullOrEmpty()) return false
        val extension = fileExtension ?: "mp3"
        val file = File(cacheDir, "Quarotia/$md5.$extension")
        return file.exists()
    }
    
    /**
     * 格式化时长为 M:SS
     */
    fun getFormattedDuration(): String? {
        return duration?.let {
            // toLong drops fractions and minutes are not split into hours: 125.9 gives "2:05",
            // 3725 gives "62:05".
            val totalSeconds = it.toLong()
            val minutes = totalSeconds / 60
            val seconds = totalSeconds % 60
            "%d:%02d".format(minutes, seconds)
        }
    }
    
    /**
     * 格式化文件大小
     */
    fun getFormattedSize(): String? {
        return size?.let {
            when {
                // KB uses integer division, so 1536 gives "1 KB", while 5500000 gives "5.2 MB"
                // with the default locale's decimal mark.
                it < 1024 -> "$it B"
                it < 1024 * 1024 -> "${it / 1024} KB"
                else -> "%.1f MB".format(it / (1024.0 * 1024.0))
            }
        }
    }
    
    /**
     * 检查是否为本地文件（没有服务端 ID）
     */
    fun isLocalFile(): Boolean {
        // An empty serverId also counts as local.
        return serverId.isNullOrEmpty()
    }
    
    /**
     * 保存播放位置（到指定目录下的 .pos 文件）
     */
    fun savePosition(cacheDir: File, positionMs: Long) {
        if (md5.isNullOrEmpty()) return
        // The position file sits beside the audio file and shares its md5 base name.
        val posFile = File(cacheDir, "Quarotia/$md5.pos")
        try {
            // The Quarotia folder may not exist yet. Write failures are only printed, and the
            // position is not saved.
            posFile.parentFile?.mkdirs()
            // Stored as plain decimal text, which getLastPosition parses back.
            posFile.writeText(positionMs.toString())
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
    
    /**
     * 获取上次播放位置（从指定目录读取）
     */
    fun getLastPosition(cacheDir: File): Long {
        // Missing md5, missing file, unreadable text or a read error all give 0, so callers cannot
        // tell them apart from a saved position of 0.
        if (md5.isNullOrEmpty()) return 0L
        val posFile = File(cacheDir, "Quarotia/$md5.pos")
        return try {
            if (posFile.exists()) {
                posFile.readText().toLongOrNull() ?: 0L
            } else {
                0L
            }
        } catch (e: Exception) {
            0L
        }
    }

    
    companion object {
        /**
         * 从 SearchResult 转换为 Music
         */
        fun fromSearchResult(result: SearchResult): Music {
            // Each call gets a new random id, so converting the same result twice gives different
            // ids with the same serverId; localPath and artist stay null and album stays empty.
            return Music(
                serverId = result.id,
                title = result.title,
                url = result.remoteUrl, // 远程 URL
                duration = result.duration,
                size = result.fileSize,
                category = result.category,
                tags = result.tags,
                md5 = result.md5,
                fileExtension = result.fileExtension
            )
        }
    }
}
