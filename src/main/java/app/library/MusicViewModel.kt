/*
 * Keeps the music library in memory as an id-to-Music map plus an ordered id list, and writes it
 * to musics.json after copying the previous file to a backup. addMusic and updateMusic change the
 * map, and addMusic also appends to the id list. Both emit on playEvents, updateMusic also emits
 * on updates, and both then launch a job on Dispatchers.IO. getMusics builds its list from the id
 * list, so that list decides what saveMusics writes and in what order. playMusic checks md5 and
 * download state, starts PlayerService if no instance exists, and gives it a one-track queue.
 */
package app.library

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.download.ApiService
import app.download.AppLog
import app.download.DefaultKey
import app.download.MusicDownloadManager
import app.download.MusicFileStore
import app.download.PlayKey
import app.util.AppContextHolder
import app.util.localize
import cloud.quarotia.android.models.Music
import cloud.quarotia.android.services.PlayerService
import i6.h0_2
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

/**
 * Music ViewModel
 * 負責音樂庫的管理和播放邏輯
 */
class MusicViewModel(application: Application) : AndroidViewModel(application), PlayerCallbacks, MusicViewModelHolder, z4.w_2 {

    /**
     * Supplies storageDir, gson and cachedMusics to saveMusics.
     */
    @JvmField
    val repository = MusicFileStore.get(application)
    private val preferences = MusicDownloadManager.get(application)

    // 音樂列表
    @JvmField
    val musicsById = linkedMapOf<String, Music>()
    /**
     * Ordered ids of the library: getMusics, and therefore saveMusics, follow this order, and ids
     * with no map entry are skipped. addMusic replaces the value with a new list instead of
     * changing the old one.
     */
    private val _musicIds = h0_2.b<List<String>>(emptyList())
    /**
     * musicIds and musicIdsFlow are the same holder as _musicIds, not copies.
     */
    val musicIds = _musicIds
    @JvmField
    val musicIdsFlow = _musicIds

    // 錯誤訊息
    private val _errors = h0_2.b<String?>(null)
    /**
     * errors and errorFlow are the same holder. showMessage, saveMusics, playMusic and updateMusic
     * put user-facing text here, and a null message clears it.
     */
    val errors = _errors
    @JvmField
    val errorFlow = _errors

    // 加載狀態
    private val _isLoading = h0_2.b(false)
    @JvmField
    val loadingFlow = _isLoading
    
    // 初始化標誌
    private val _isFirstLoadCompleted = h0_2.b(false)
    
    // 最新添加的音樂 ID（用於檢測哪首歌是最新的）
    private val _lastAddedMusicId = h0_2.b<String?>(null)
    /**
     * All four names below refer to one holder, which addMusic sets to the new music's id.
     */
    val lastAddedId = _lastAddedMusicId
    @JvmField
    val lastAddedFlow = _lastAddedMusicId
    val lastAddedMusicId = _lastAddedMusicId
    /** The library screen scrolls to this track, then clears it. */
    val highlightedMusicId = _lastAddedMusicId

    companion object {
        @Volatile
        private var instance: MusicViewModel? = null

        /**
         * 获取单例实例
         */
        fun getInstance(): MusicViewModel? = instance

        /**
         * 设置单例实例
         */
        fun setInstance(viewModel: MusicViewModel) {
            instance = viewModel
        }

        /** The shared instance, created on first use. */
        @Synchronized
        fun getInstance(application: Application): MusicViewModel =
            instance ?: MusicViewModel(application).also { instance = it }

        /**
         * create and instance are other names for getInstance(application) and return the same
         * shared object.
         */
        fun create(application: Application): MusicViewModel = getInstance(application)

        fun instance(application: Application): MusicViewModel = getInstance(application)

        /** Writes musics.json from the view model's current order (the save jobs run this). */
        @JvmStatic
        fun saveMusics(viewModel: MusicViewModel) = viewModel.saveMusics()

        @JvmStatic
        suspend fun submitEditSuggestion(
            viewModel: MusicViewModel, musicId: String, title: String?, artist: String?, tags: List<String>?
        ) = viewModel.submitEditSuggestion(musicId, title, artist, tags)

        @JvmStatic
        fun playMusic(viewModel: MusicViewModel, music: Music) = viewModel.playMusic(music)

        @JvmStatic
        fun update(viewModel: MusicViewModel, music: Music) = viewModel.updateMusic(music)
    }

    // 更新事件（被刪除或修改的音樂 id）
    private val _updates = MutableSharedFlow<String>()
    /**
     * Has no replay and no buffer. emit suspends until every current subscriber has taken the id,
     * and with no subscriber the id is dropped.
     */
    val updates = _updates

    // 播放事件（音樂更新時發出）
    private val _playEvents = MutableSharedFlow<Unit>()
    /**
     * Carries no data. addMusic and updateMusic emit it, and the playlist view model refreshes on
     * it while it has no playlists.
     */
    val playEvents = _playEvents

    /**
     * Exposes viewModelScope, which is cancelled when the view model is cleared, stopping the jobs
     * launched on it.
     */
    val scope get() = viewModelScope

    fun getContext(): Context = getApplication()

    /**
     * The load starts at construction.
     */
    init {
        // Runs during construction, so every new instance starts a load, including one made by
        // getInstance(application).
        loadMusics()
    }

    private val _selectedIds = h0_2.b<Set<String>>(emptySet())

    /**
     * 加載音樂列表
     */
    private fun loadMusics() {
        // LibraryLoader is this launch's body: it also raises the loading flag while it reads.
        viewModelScope.launch(block = LibraryLoader(this, null) as suspend CoroutineScope.() -> Unit)
    }

    /**
     * Each call launches a new load job without cancelling earlier ones, so loads can overlap.
     */
    fun reload() {
        loadMusics()
    }

    override fun release() = reload()

    override fun getDownloader(): MusicDownloadManager = preferences

    override fun showMessage(message: String?) {
        _errors.value = message
    }

    /**
     * 依目前順序寫入 musics.json，寫入前先備份舊檔
     */
    private fun saveMusics() {
        // The snapshot is taken under the musicsById lock, so the file gets one consistent order.
        val list = getMusics()
        val dir = repository.storageDir
        try {
            val file = File(dir, "musics.json")
            val backup = File(dir, "musics.json.backup")
            if (file.exists()) {
                // The backup is overwritten on each save, so it holds only the previous save. If
                // this copy throws, the write below is skipped and musics.json stays as it was.
                file.copyTo(backup, overwrite = true)
            }
            val json = repository.gson.toJson(list)
            file.writeText(json)
            // The cache is replaced only after the write returns. On failure the old cache stays
            // and the error is reported through errors.
            repository.cachedMusics = list
        } catch (e: Exception) {
            e.printStackTrace()
            val context = AppContextHolder.context
            // Uses a localized prefix when AppContextHolder.context is set and the English text
            // otherwise, followed by the exception message.
            _errors.value = "${if (context != null) localize(context, "Failed to save music library") else "Failed to save music library"}: ${e.message}"
            AppLog.logError("儲存音樂庫失敗", e)
        }
    }

    /**
     * 提交編輯建議到伺服器
     */
    suspend fun submitEditSuggestion(
        musicId: String,
        title: String?,
        artist: String?,
        tags: List<String>?
    ) {
        try {
            val deviceId = SupportViewModel.getDeviceId(SupportViewModel.Companion.create(getApplication()))
            // An empty device id means nothing is sent, and the caller gets no error.
            if (deviceId.isEmpty()) {
                AppLog.logError("無法提交編輯建議：deviceId 為空")
                return
            }
            // A null title or artist is passed on as is, which is how addMusic marks unchanged
            // fields. Null tags become an empty list.
            val result = ApiService.getInstance().submitEditSuggestion(musicId, title, artist, tags ?: emptyList(), deviceId)
            if (result.isSuccess) {
                val response = result.getOrNull()!!
                AppLog.logSuccess("編輯建議已提交: ${response.message}")
            } else {
                AppLog.logError("編輯建議提交失敗: ${result.exceptionOrNull()?.message}")
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            AppLog.logError("編輯建議提交異常", e)
        }
    }

    /**
     * 添加音樂（即時修改檔案系統和記憶體快取）
     */
    fun addMusic(
        serverId: String?,
        title: String,
        url: String,
        md5: String?,
        score: Double?,
        timestamp: Long?,
        artist: String?,
        tags: List<String>,
        share: Boolean,
        sourceMusicTitle: String?,
        sourceMusicArtist: String?,
        sourceMusicTags: List<String>?
    ) {
        // timestamp is stored in size and score in duration. The id used below is read from this
        // new Music.
        val music = Music(
            serverId = serverId,
            size = timestamp,
            title = title,
            url = url,
            duration = score,
            artist = artist,
            tags = tags,
            md5 = md5
        )

        // ⚠️ 更新記憶體索引
        synchronized(musicsById) { musicsById[music.id] = music }
        // The id is appended only after the map holds the entry, so any reader of the list finds
        // it. If the id is already in the list, the map entry is replaced and the id appears
        // twice, so getMusics returns that music twice.
        _musicIds.value = _musicIds.value + music.id  // 觸發 UI 更新

        // 設定最新添加的音樂 ID
        _lastAddedMusicId.value = music.id
        // The tag list rebuilds on playEvents, as after an edit or a delete.
        viewModelScope.launch { _playEvents.emit(Unit) }

        // ⚠️ 即時儲存到檔案系統（非同步，不阻塞 UI）
        viewModelScope.launch(Dispatchers.IO, block = ReloadLibraryJob(this, null) as suspend CoroutineScope.() -> Unit)

        AppLog.logInfo("添加音樂: $title (serverId: $serverId, share: $share)")

        AppLog.logInfo("🔍 設置 lastAddedMusicId = ${music.id}")

        // 如果 share 為 true，提交到伺服器
        if (share && !serverId.isNullOrEmpty()) {
            // Each field is sent only if it differs from its source value, and null otherwise.
            // With title "A" and source "A", the title goes as null; with artist "B" and source
            // "C", "B" is sent. Tags compare as lists, so a reordered list counts as changed.
            viewModelScope.launch {
                submitEditSuggestion(
                    musicId = serverId,
                    title = title.takeIf { it != sourceMusicTitle },
                    artist = artist.takeIf { it != sourceMusicArtist },
                    tags = tags.takeIf { it != sourceMusicTags }
                )
            }
        }
    }

    /**
     * 依目前順序取得音樂列表
     */
    fun getMusics(): ArrayList<Music> = synchronized(musicsById) { _musicIds.value.mapNotNullTo(ArrayList()) { musicsById[it] } }

    /**
     * Reads the map directly, so an entry that updateMusic stored under an id not in _musicIds is
     * still found here.
     */
    override fun findMusic(id: String): Music? = musicsById[id]

    /**
     * 播放音樂
     */
    fun playMusic(music: Music, key: PlayKey = DefaultKey.instance) {
        // Checks run in order: md5, then the downloaded file under cacheDir, then the service.
        // Each failed check sets an error formatted with the title and stops.
        viewModelScope.launch {
            try {
                // 檢查 MD5
                if (music.md5.isNullOrEmpty()) {
                    val context = AppContextHolder.context
                    _errors.value = String.format(
                        if (context != null) localize(context, "Cannot play: \"%s\" - missing information.")
                        else "Cannot play: \"%s\" - missing information.",
                        music.title
                    )
                    AppLog.logError("無法播放：缺少 MD5: ${music.title}")
                    return@launch
                }

                // 檢查緩存
                val cacheDir = getApplication<Application>().cacheDir
                if (!music.isDownloaded(cacheDir)) {
                    val context = AppContextHolder.context
                    _errors.value = String.format(
                        if (context != null) localize(context, "Cannot play: \"%s\" is not downloaded yet.")
                        else "Cannot play: \"%s\" is not downloaded yet.",
                        music.title
                    )
                    AppLog.logError("無法播放：檔案不存在: ${music.title}")
                    return@launch
                }

                // 確保 PlayerService 正在運行
                var playerService = PlayerService.instance
                // With no running instance, the service is started and this coroutine then polls
                // for its instance.
                if (playerService == null) {
                    // 如果 Service 未運行，立即啟動它
                    val context = getApplication<Application>()
                    val intent = android.content.Intent(context, PlayerService::class.java)
                    context.startForegroundService(intent)
                    AppLog.logInfo("按需啟動 PlayerService")

                    // 等待 Service 實例初始化（最多等待 2 秒）
                    var attempts = 0
                    // Polls every 100 ms for at most 20 tries, about 2 s. If the instance is still
                    // null, the safe call skips setPlaylist and no error is shown.
                    while (PlayerService.instance == null && attempts < 20) {
                        delay(100)
                        attempts++
                    }
                    playerService = PlayerService.instance
                }

                // 播放. The track becomes the whole queue, so "next" does not run over an older one.
                playerService?.setPlaylist(listOf(music), 0, key)
                AppLog.logInfo("開始播放: ${music.title}")

            } catch (e: Exception) {
                val context = AppContextHolder.context
                // Any exception from the checks or the service calls ends up here as "Failed to
                // play" plus its message.
                _errors.value = "${if (context != null) localize(context, "Failed to play") else "Failed to play"}: ${e.message}"
                AppLog.logError("播放失敗", e)
            }
        }
    }

    /**
     * 更新音樂資訊（本地更新，不上傳到伺服器）
     */
    fun updateMusic(music: Music) {
        // Only the map is changed. An id not already in _musicIds stays out of getMusics and is
        // not saved. The edit goes out on updates, so the playlists and the player's queue reload.
        viewModelScope.launch {
            try {
                AppLog.logInfo("更新音樂: ${music.title}")

                // 更新記憶體快取
                synchronized(musicsById) { musicsById[music.id] = music }

                // 通知訂閱者
                _updates.emit(music.id)
                // updates is emitted before playEvents, and each emit waits for its current
                // subscribers, so listeners see the id first.
                _playEvents.emit(Unit)

                // 異步保存到磁碟
                // This runs in a separate coroutine, so the save may finish after the success
                // log.
                viewModelScope.launch(Dispatchers.IO, block = RefreshCoroutine(this@MusicViewModel, null) as suspend CoroutineScope.() -> Unit)

                AppLog.logSuccess("音樂已更新: ${music.title}")
            } catch (e: Exception) {
                val context = AppContextHolder.context
                _errors.value = "${if (context != null) localize(context, "Failed to update music") else "Failed to update music"}: ${e.message}"
                AppLog.logError("更新音樂失敗", e)
            }
        }
    }
}
