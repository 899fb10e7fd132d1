/*
 * Process-wide coordinator for music track downloads. downloadMusic moves work to the IO
 * dispatcher and runs downloadMusicWork, which uses the API service, storage and HTTP client held
 * here. Per-track progress lives in one state flow keyed by track id. activeDownloads marks ids in
 * flight so a second request for the same id fails. downloadWithCallbacks wraps downloadMusic and
 * reports the outcome on the main thread, and a single shared instance comes from getInstance.
 */
package app.download

import android.content.Context
import cloud.quarotia.android.models.Music
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import results.unbox

class MusicDownloadManager(context: Context) {
    internal val apiService = ApiService.getInstance()
    internal val musicStorage = MusicStorage.getInstance(context)
    @JvmField internal val client = OkHttpClient()

    /**
     * Immutable map from track id to progress fraction; each change swaps in a new map, so
     * collectors always see whole snapshots. progressFlow and progress both expose this same flow.
     */
    private val _progressFlow = MutableStateFlow<Map<String, Float>>(emptyMap())
    val progressFlow: StateFlow<Map<String, Float>> = _progressFlow
    val progress: StateFlow<Map<String, Float>> get() = _progressFlow

    /**
     * Values are always true; only the presence of a key matters.
     */
    @JvmField internal val activeDownloads = ConcurrentHashMap<String, Boolean>()

    // @JvmName keeps the plain JVM name (Kotlin mangles functions returning Result), the one
    // DownloadMusicContinuation calls; likewise downloadWithCallbacks.
    @JvmName("downloadMusic")
    suspend fun downloadMusic(music: Music): Result<Music> = withContext(Dispatchers.IO) {
        downloadMusicWork(music)
    }

    /**
     * update retries this copy-on-write step atomically. A value of 0 or below drops the entry
     * instead of storing it, so 0.4f stores 0.4 and 0f removes the id.
     */
    internal fun updateProgress(id: String, value: Float) {
        _progressFlow.update { current ->
            current.toMutableMap().apply {
                if (value <= 0f) remove(id) else put(id, value)
            }
        }
    }

    internal suspend fun fetchBytes(url: String, id: String): Result<ByteArray> =
        unbox(withContext(Dispatchers.IO, DownloadBytesJob(this, url, id, null) as suspend CoroutineScope.() -> Any?))

    @JvmName("downloadWithCallbacks")
    suspend fun downloadWithCallbacks(
        music: Music,
        onComplete: () -> Unit,
        onError: (Exception) -> Unit
    ): Result<Music> {
        val result = downloadMusic(music)
        if (result.isFailure) {
            // A failure whose cause is missing or is not an Exception is reported to onError as a
            // generic "Unknown error" exception; the returned result still carries the original
            // cause.
            val error = result.exceptionOrNull() as? Exception ?: Exception("Unknown error")
            AppLog.logError("下載失敗: ${music.title} - ${error.message}")
            // Both run on the main thread: the track's progress is cleared before the caller's
            // callback.
            withContext(Dispatchers.Main, ResetMusicProgressJob(music, this, null) as suspend CoroutineScope.() -> Unit)
            withContext(Dispatchers.Main) { onError(error) }
            return result
        }

        AppLog.logInfo("下載完成: ${music.title}")
        withContext(Dispatchers.Main, ClearMusicProgressJob(music, this, null) as suspend CoroutineScope.() -> Unit)
        withContext(Dispatchers.Main, ReleaseJob({ onComplete() }, null) as suspend CoroutineScope.() -> Unit)
        return result
    }

    companion object {
        @Volatile
        private var instance: MusicDownloadManager? = null

        /** This factory under the name PlaylistViewModel reads it by. */
        @JvmField
        val retryPolicy: Companion = this

        /**
         * get and create are plain aliases of getInstance.
         */
        fun get(context: Context): MusicDownloadManager = getInstance(context)

        /** updateProgress and fetchBytes in the static form the compiled continuations use. */
        @JvmStatic
        fun updateProgress(manager: MusicDownloadManager, id: String, value: Float) = manager.updateProgress(id, value)

        @JvmStatic
        @JvmName("fetchBytes")
        suspend fun fetchBytes(manager: MusicDownloadManager, url: String, id: String): Result<ByteArray> =
            manager.fetchBytes(url, id)

        fun create(context: Context): MusicDownloadManager = getInstance(context)

        /**
         * Double-checked locking: the volatile read skips the lock once the instance is set, and
         * the second check inside the lock stops two threads from building two instances. Only the
         * application context is kept, so the singleton holds no shorter-lived context.
         */
        fun getInstance(context: Context): MusicDownloadManager {
            return instance
                ?: synchronized(this) {
                    instance ?: MusicDownloadManager(context.applicationContext).also { instance = it }
                }
        }
    }
}
