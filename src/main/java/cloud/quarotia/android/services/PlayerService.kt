/*
 * Runs music playback as a foreground media service: one ExoPlayer wrapped in a MediaSession plays
 * local files, a queue and index choose what plays next, and a notification with a play/pause
 * action mirrors the state. Callers reach the running service through the companion's instance,
 * which started() waits for after starting the service. State lives in private MutableStateFlows
 * exposed under several names; play, pause, resume and stop set those flows by hand and then
 * rebuild the notification. Each track's position is saved before it changes or stops, so a later
 * play seeks back to it. The end of a list is announced on controlEventsFlow.
 */
package cloud.quarotia.android.services

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent

import androidx.core.app.NotificationCompat
import androidx.media3.common.AudioAttributes
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.session.MediaSession
import androidx.media3.session.MediaSessionService
import androidx.media3.session.sessionCompatToken

import app.AppLog
import app.download.DefaultKey
import app.FileStore
import app.download.MediaKey
import app.download.PlaybackMode
import app.download.PlaylistFinisher
import concurrency.BackgroundJob
import scopes.ScopeImpl
import state.StateHolder

import cloud.quarotia.android.MainActivity
import cloud.quarotia.android.models.Music

import java.io.File

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

import localization.localize

class PlayerService : MediaSessionService() {
    
    companion object {
        /**
         * Set in onCreate and cleared in onDestroy, so other components reach the running service.
         */
        @Volatile
        @JvmField
        var instance: PlayerService? = null

        private const val NotificationId = 1001
        private const val NotificationChannelId = "quarotia_playback"
        const val ACTION_PLAY_PAUSE = "cloud.quarotia.android.ACTION_PLAY_PAUSE"

        /** Starts the service and plays [musics] from [startIndex] once it runs (waited for up to two seconds). */
        @JvmStatic
        fun playWhenStarted(context: Context, musics: List<Music>, startIndex: Int, key: MediaKey) {
            // Launched on the main thread; if started() gives up and returns null, the list is
            // dropped and nothing plays.
            CoroutineScope(Dispatchers.Main).launch { started(context)?.play(musics, startIndex, key) }
        }

        /** Starts the service if it isn't running and waits up to two seconds for it. */
        suspend fun started(context: Context): PlayerService? {
            // A running service is returned at once, without sending another start intent.
            instance?.let { return it }
            // startForegroundService obliges the service to call startForeground soon after, which
            // onCreate does.
            context.startForegroundService(Intent(context, PlayerService::class.java))
            // Twenty checks 100 ms apart make the two seconds. Called from the main thread, as
            // playWhenStarted does, the poll resumes only after onCreate has returned, never while
            // instance is set but the player is still being built.
            repeat(20) {
                delay(100)
                instance?.let { return it }
            }
            // One last read after the final wait; null here means the service never came up.
            return instance
        }
    }
    
    /**
     * SupervisorJob keeps one failed coroutine from cancelling the others. The whole scope is
     * cancelled in onDestroy.
     */
    private val scope = ScopeImpl(Dispatchers.Main + SupervisorJob())
    @JvmField val serviceScope = scope
    
    /**
     * Built in onCreate; reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var player: ExoPlayer
    private lateinit var mediaSession: MediaSession
    
    // 狀態
    private val _isPlaying = MutableStateFlow(false)
    /**
     * isPlayingFlow, playingState, isPlaying and playbackStatus are the same flow, so a write
     * through either mutable alias is seen by every reader.
     */
    val isPlayingFlow: StateFlow<Boolean> = _isPlaying
    @JvmField val playingState: MutableStateFlow<Boolean> = _isPlaying
    val isPlaying: MutableStateFlow<Boolean> get() = _isPlaying
    val playbackStatus: StateFlow<Boolean> get() = _isPlaying
    val isBuffering = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> get() = isBuffering
    
    private val _isPaused = MutableStateFlow(false)
    val isPausedFlow: StateFlow<Boolean> = _isPaused
    
    private val _currentMusic = MutableStateFlow<Music?>(null)
    /**
     * currentMusicFlow, currentMusic, currentTrack and playerState share one value. It turns null
     * after stop, which makes saveCurrentPosition do nothing and the notification fall back to the
     * app name.
     */
    val currentMusicFlow: StateFlow<Music?> = _currentMusic
    @JvmField val currentMusic: StateFlow<Music?> = _currentMusic
    val currentTrack: MutableStateFlow<Music?> get() = _currentMusic
    val playerState: StateFlow<Music?> get() = _currentMusic
    
    private val _progress = MutableStateFlow(0f)
    val progressFlow: StateFlow<Float> = _progress
    val progress: MutableStateFlow<Float> get() = _progress
    
    private val _position = MutableStateFlow(0L)
    val positionFlow: StateFlow<Long> = _position
    val currentPosition: MutableStateFlow<Long> get() = _position
    
    private val _duration = i6.h0_2.b(0L)
    val durationFlow: StateFlow<Long> = _duration
    @JvmField val durationState: StateHolder<Long> = _duration
    val duration: MutableStateFlow<Long> get() = _duration
    
    /**
     * The queue that playNext walks. _index points into it and is moved by play, setPlaylist,
     * playNext and invalidatePlaylistCache.
     */
    private val _playlist = MutableStateFlow<List<Music>>(emptyList())
    @JvmField val queue: StateFlow<List<Music>> = _playlist
    private val _index = i6.h0_2.b(0)
    val indexFlow: StateFlow<Int> = _index
    @JvmField val currentIndex: i6.v0_2<Int> = _index
    
    // 控制與事件
    private val _repeatMode = i6.h0_2.b(PlaybackMode.OFF)
    /**
     * The mode steers playNext: SINGLE replays the current track, LOOP wraps from the last track
     * to the first, and OFF ends the list after the last.
     */
    val repeatModeFlow: StateFlow<PlaybackMode> = _repeatMode
    @JvmField val repeatMode: i6.v0_2<PlaybackMode> = _repeatMode
    @JvmField val playbackMode: StateFlow<PlaybackMode> = _repeatMode
    
    private val _volume = i6.h0_2.b(1.0f)
    val volumeFlow: StateFlow<Float> = _volume
    @JvmField val volumeState: StateHolder<Float> = _volume
    
    private val _playContext = i6.h0_2.b<MediaKey>(DefaultKey.instance)
    /**
     * All five names read one value: the key of what the current queue was played from, passed
     * along with every play and replay.
     */
    val playContextFlow: StateFlow<MediaKey> = _playContext
    @JvmField val currentSource: i6.v0_2<MediaKey> = _playContext
    val currentPlaylist: StateFlow<MediaKey> get() = _playContext
    val playbackEvents: StateFlow<MediaKey> get() = _playContext
    val playbackSource: StateFlow<MediaKey> get() = _playContext
    
    /**
     * A MutableSharedFlow with no replay or buffer: emit suspends until every subscriber has taken
     * the value, and with no subscriber the value is lost.
     */
    val playEvents = MutableSharedFlow<PlayEvent>()
    
    private val _controlEvents = MutableSharedFlow<ControlEvent>()
    val controlEventsFlow: SharedFlow<ControlEvent> = _controlEvents

    /** A bare signal that the playing state should be read again (sent when a lone track ends). */
    val stateRefreshEvents = MutableSharedFlow<Unit>()

    /** What a finished list was played from (PlaylistFinisher sends it). */
    val playlistCompletedEvents = MutableSharedFlow<MediaKey>()
    
    // 定時器 (PlayerListener runs them while playing)
    @JvmField var positionUpdateJob: BackgroundJob? = null
    /**
     * Both jobs are cancelled and cleared in onDestroy.
     */
    @JvmField var periodicRefreshJob: BackgroundJob? = null
    
    override fun onCreate() {
        super.onCreate()
        // Set before the player exists, so until the builder below returns, the player property is
        // still uninitialised.
        instance = this
        
        // 初始化 FileStore
        FileStore.requestPermission(this)
        
        // 初始化播放器
        player = ExoPlayer.Builder(this)
            .setAudioAttributes(
                AudioAttributes.Builder()
                    .setContentType(C.AUDIO_CONTENT_TYPE_MUSIC)
                    .setUsage(C.USAGE_MEDIA)
                    .build(),
                true
            )
            .setWakeMode(C.WAKE_MODE_NETWORK)
            .build()
            .apply {
                // With handleAudioFocus passed as true above, the player requests and gives up
                // audio focus itself, and WAKE_MODE_NETWORK keeps the CPU and Wi-Fi awake while it
                // plays. Inside apply, this is the ExoPlayer, hence the label for the service.
                addListener(app.download.PlayerListener(this@PlayerService))
            }
        
        // 初始化 MediaSession
        mediaSession = MediaSession.Builder(this, player).build()
        
        // 創建通知頻道
        val channelName = localize(this, "Music Playback")
        // The channel has to exist before startForeground posts to it. Creating it again under the
        // same id only updates its name and description, not its importance. IMPORTANCE_LOW shows
        // the notification without sound.
        val channel = NotificationChannel(
            NotificationChannelId,
            channelName,
            NotificationManager.IMPORTANCE_LOW
        ).apply {
            description = localize(this@PlayerService, "Music playback notification")
        }
        (getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
            .createNotificationChannel(channel)
        
        // 啟動前台服務
        startForeground(NotificationId, buildNotification())
        
        AppLog.logInfo("PlayerService 已創建並啟動前台服務")
    }
    
    override fun onDestroy() {
        // Saved while the player is still alive, since the position is read from it; after the
        // release below it could no longer be read.
        saveCurrentPosition()
        
        positionUpdateJob?.cancel()
        positionUpdateJob = null
        
        periodicRefreshJob?.cancel()
        periodicRefreshJob = null
        
        mediaSession.release()
        player.release()
        
        // Cancels coroutines still running in the service scope, such as an endPlaylist emit still
        // waiting on a subscriber.
        scope.coroutineContext.cancel()
        // Cleared only if it still points here, so a newer service that has already set itself is
        // kept.
        if (instance === this) instance = null
        
        super.onDestroy()
        AppLog.logInfo("PlayerService 已銷毀")
    }
    
    override fun onGetSession(controllerInfo: MediaSession.ControllerInfo): MediaSession {
        // Every controller gets the same session.
        return mediaSession
    }

    /**
     * media3 would post its own notification under the same id (1001); this service's notification,
     * with its play/pause action, is the one shown and kept up to date instead.
     */
    override fun onUpdateNotification(session: MediaSession, startInForegroundRequired: Boolean) {
        updateNotification()
    }
    
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // 處理通知中的按鈕事件
        if (intent?.action == ACTION_PLAY_PAUSE) {
            // The toggle follows the service's own flag, not player.isPlaying, so it flips
            // whatever play, pause, resume or stop last set.
            if (_isPlaying.value) {
                pause()
            } else {
                resume()
            }
            // 更新通知
            val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.notify(NotificationId, buildNotification())
        }
        // Every intent, this action included, also goes to the base class.
        return super.onStartCommand(intent, flags, startId)
    }
    
    // ========== 核心控制方法 ==========
    
    fun play(music: Music, context: MediaKey) {
        try {
            // Runs while _currentMusic still holds the outgoing track, so that track's position is
            // kept before the new one replaces it.
            saveCurrentPosition()
            
            val filePath = music.getFilePath(cacheDir)
            // A missing path or a missing file leaves the queue, current track and player as they
            // were.
            if (filePath == null) {
                AppLog.logError("無法播放：文件不存在 (${music.title})")
                return
            }
            
            val file = File(filePath)
            if (!file.exists()) {
                AppLog.logError("無法播放：文件不存在 (${music.title})")
                return
            }
            
            AppLog.logInfo("開始播放: ${music.title}")
            // A track played on its own becomes the whole queue, so "next" doesn't run over an
            // older list.
            if (_playlist.value.getOrNull(_index.value) != music) {
                _playlist.value = listOf(music)
                _index.value = 0
            }
            _currentMusic.value = music
            _playContext.value = context
            
            // The local file is played through its file: URI.
            val mediaItem = MediaItem.fromUri(file.toURI().toString())
            player.setMediaItem(mediaItem)
            player.prepare()
            
            val savedPosition = music.getLastPosition(cacheDir)
            // Zero or less starts from the beginning; saveCurrentPosition stores 0 for a track
            // stopped in its last five seconds.
            if (savedPosition > 0) {
                player.seekTo(savedPosition)
                AppLog.logInfo("恢復播放位置: ${savedPosition} ms")
            }
            
            // The stored volume is applied again on each play.
            player.volume = _volume.value
            player.play()
            
            // The flags are set here rather than from player callbacks, so they read true before
            // audio has actually started.
            _isPlaying.value = true
            _isPaused.value = false
            updateNotification()
        } catch (e: Exception) {
            AppLog.logError("播放失敗: ${e.message}", e)
        }
    }
    
    /** With no track given, playback continues where it stopped. */
    fun play() = resume()

    /** The playlist form of play: the list becomes the queue and startIndex plays. */
    fun play(musics: List<Music>, startIndex: Int, tagKey: MediaKey) = setPlaylist(musics, startIndex, tagKey)

    /** Stops playback and clears the current track, keeping its position for next time. */
    fun stop() {
        // Saved before the track is cleared, since saveCurrentPosition needs the current track to
        // know where to store it.
        saveCurrentPosition()
        player.stop()
        _isPlaying.value = false
        _isPaused.value = false
        // With no current track, the notification falls back to the app name and "Now playing".
        _currentMusic.value = null
        updateNotification()
    }

    fun stopPlayback() = stop()

    /** The library changed: the queue keeps the library's current copy of each track it still holds. */
    fun invalidatePlaylistCache() {
        // Nothing changes when no library instance exists.
        val library = app.library.MusicViewModel.getInstance() ?: return
        val current = _playlist.value.getOrNull(_index.value)
        // Tracks the library no longer finds drop out; the rest are replaced by the library's
        // copies, matched by id.
        val updated = _playlist.value.mapNotNull { library.findMusic(it.id) }
        _playlist.value = updated
        if (current != null) {
            // The index follows the current track to its new place: queue [a, b, c] at index 2,
            // with b gone, becomes [a, c] at index 1. If the current track itself is gone, the
            // index is left as it was.
            val newIdx = updated.indexOfFirst { it.id == current.id }
            if (newIdx >= 0) _index.value = newIdx
        }
    }

    /** Called when the player stops (paused, stopped or at a track's end). */
    fun onPlaybackStopped() {
        saveCurrentPosition()
        updateNotification()
    }

    /** Called once a list has played to its end; the notification then shows nothing playing. */
    fun onPlaybackEnded() {
        updateNotification()
    }

    /** Called every few seconds while playing, so a resume after a crash starts near the spot. */
    fun periodicUpdate() {
        saveCurrentPosition()
    }

    fun pause() {
        // Saved before pausing. The player keeps its position, so resume continues from there.
        saveCurrentPosition()
        player.pause()
        _isPlaying.value = false
        _isPaused.value = true
        updateNotification()
        AppLog.logInfo("已暫停")
    }
    
    fun resume() {
        // Unlike play(music, context), this neither saves a position nor loads a file; it restarts
        // whatever the player holds.
        player.play()
        _isPlaying.value = true
        _isPaused.value = false
        updateNotification()
        AppLog.logInfo("已恢復播放")
    }
    
    fun seekTo(position: Long) {
        // Only the player moves. The new spot is saved at the next pause, stop, track change or
        // periodic update.
        player.seekTo(position)
        AppLog.logInfo("Seek 到: ${position} ms")
    }
    
    fun saveCurrentPosition() {
        val music = _currentMusic.value ?: return
        val pos = player.currentPosition
        val dur = player.duration
        
        // Within the last five seconds the track counts as finished and 0 is stored, so next time
        // it starts over: a 180000 ms track stopped at 176500 ms leaves 3500 < 5000 and saves 0. A
        // duration not above 0 means unknown, and then the raw position is stored.
        if (dur > 0 && dur - pos < 5000) {
            music.savePosition(cacheDir, 0L)
        } else {
            music.savePosition(cacheDir, pos)
        }
    }
    
    fun setPlaylist(list: List<Music>, startIndex: Int, context: MediaKey) {
        // Queue, index and context are set even when startIndex is outside the list. Then nothing
        // new plays, and the track already loaded keeps going.
        _playlist.value = list
        _index.value = startIndex
        _playContext.value = context
        
        if (list.isNotEmpty() && startIndex in list.indices) {
            play(list[startIndex], context)
        }
        AppLog.logInfo("設置播放列表: ${list.size} 首音樂，從第 $startIndex 首開始，context=$context")
    }
    
    fun playNext() {
        val list = _playlist.value
        // An empty queue does nothing, not even ending the list.
        if (list.isEmpty()) return
        
        val currentIdx = _index.value
        val nextIdx = when (_repeatMode.value) {
            // SINGLE resets the saved position and replays the same track, without moving the
            // index or running the scan below.
            PlaybackMode.SINGLE -> {
                val current = _currentMusic.value
                if (current != null) {
                    current.savePosition(cacheDir, 0L)
                    play(current, _playContext.value)
                }
                return
            }
            // Wraps around: index 4 in a five-track list goes to 0.
            PlaybackMode.LOOP -> (currentIdx + 1) % list.size
            PlaybackMode.OFF -> {
                // From the last track the list ends at once, without a scan.
                if (currentIdx >= list.size - 1) {
                    endPlaylist()
                    return
                }
                currentIdx + 1
            }
        }
        
        // 同步播放下一首已下載的
        var idx = nextIdx
        var count = 0
        // Tries at most list.size tracks starting at nextIdx and skips those not downloaded. In
        // LOOP the scan can come back around to the current track.
        while (count < list.size) {
            val music = list[idx]
            if (music.isDownloaded(cacheDir)) {
                _index.value = idx
                play(music, _playContext.value)
                return
            }
            // In OFF the scan stops at the end instead of wrapping. For example, [a, b, c] at
            // index 0, with b and c not downloaded, checks b, then c, then ends the list.
            if (_repeatMode.value == PlaybackMode.OFF && idx + 1 >= list.size) {
                endPlaylist()
                return
            }
            idx = (idx + 1) % list.size
            count++
        }
        // Reached only in LOOP, when no track in the queue is downloaded.
        AppLog.logWarning("沒有可播放的下一首音樂")
    }
    
    /** Signals the end of the list (emit suspends, hence the launch) and finishes the running schedule. */
    private fun endPlaylist() {
        // The index stays on the last track and the player is not stopped here. PlaylistFinisher
        // runs only after emit returns, that is, after every subscriber has taken the event.
        scope.launch {
            // 播放列表已結束，信號發出到 UI 層處理
            _controlEvents.emit(ControlEvent.PlaylistEnded)
            PlaylistFinisher(this@PlayerService).run()
        }
    }

    fun updateNotification() {
        // Errors are logged and swallowed, so play, pause and the rest never fail because of the
        // notification.
        try {
            AppLog.logInfo("準備更新通知")
            val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            // Reusing the foreground id replaces the service's notification in place.
            notificationManager.notify(NotificationId, buildNotification())
            AppLog.logInfo("通知已更新")
        } catch (e: Exception) {
            AppLog.logError("更新通知失敗: ${e.message}", e)
        }
    }
    
    private fun buildNotification(): android.app.Notification {
        val music = _currentMusic.value
        val intent = Intent(this, MainActivity::class.java)
        // Android 12 and later require a mutability flag, and FLAG_IMMUTABLE fixes the intent's
        // contents. FLAG_UPDATE_CURRENT refreshes an existing matching PendingIntent.
        val pendingIntent = PendingIntent.getActivity(
            this,
            0,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        
        AppLog.logInfo("創建通知 - 當前音樂: ${music?.title}, 播放狀態: ${_isPlaying.value}")
        
        // setOngoing keeps the notification from being swiped away. The play/pause action added
        // below is the only action, at index 0, which the media style shows in compact view.
        val builder = NotificationCompat.Builder(this, NotificationChannelId)
            .setContentTitle(music?.title ?: getString(cloud.quarotia.android.R.string.app_name))
            .setContentText(music?.artist ?: localize(this, "Now playing"))
            .setSmallIcon(cloud.quarotia.android.R.drawable.ic_music_note)
            .setContentIntent(pendingIntent)
            .setOngoing(true)
            .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
        
        // 設置 MediaStyle 並連接到 MediaSession
        builder.setStyle(
            androidx.media.app.NotificationCompat.MediaStyle()
                .setMediaSession(mediaSession.sessionCompatToken)
                .setShowActionsInCompactView(0)
        )
        
        // 添加播放／暫停按鈕
        val playPauseIcon = if (_isPlaying.value) {
            // Icon and label come from the flag at build time, which is why each state change
            // rebuilds the notification.
            cloud.quarotia.android.R.drawable.ic_pause
        } else {
            cloud.quarotia.android.R.drawable.ic_play
        }
        
        val playPauseTitle = if (_isPlaying.value) {
            localize(this, "Pause")
        } else {
            localize(this, "Play")
        }
        
        // 播放／暫停按鈕
        val playPauseIntent = Intent(this, PlayerService::class.java).apply {
            // Sent back to this service, where onStartCommand toggles playback.
            action = ACTION_PLAY_PAUSE
        }
        // Request code 100 keeps this PendingIntent apart from the content intent's 0.
        val playPausePendingIntent = PendingIntent.getService(
            this,
            100,
            playPauseIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        builder.addAction(playPauseIcon, playPauseTitle, playPausePendingIntent)
        
        val notification = builder.build()
        AppLog.logInfo("通知已創建")
        return notification
    }
    
    // 事件監聽器
    private class PlayerListener(private val service: PlayerService) : Player.Listener {
        override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
            when (playbackState) {
                Player.STATE_ENDED -> {
                    service._currentMusic.value?.savePosition(service.cacheDir, 0L)
                    service.scope.launch {
                        service.playEvents.emit(PlayEvent.Play(service._currentMusic.value ?: return@launch, service._playContext.value))
                    }
                }
                Player.STATE_IDLE -> {
                    service._isPlaying.value = false
                }
            }
        }
        
        override fun onPlaybackStateChanged(playbackState: Int) {
            service._isPlaying.value = service.player.isPlaying
        }
    }
}
