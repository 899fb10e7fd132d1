/*
 * Turns a triggered schedule into the list of downloaded tracks to play. runSchedule records the
 * schedule id in progress and picks tracks by the schedule's selection mode. It keeps only tracks
 * present in the cache directory, then publishes them as an event before returning them.
 */
package app.download

import android.content.Context
import cloud.quarotia.android.models.Music
import cloud.quarotia.android.models.Schedule
import cloud.quarotia.android.models.SelectionMode
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

class ScheduleRunner private constructor(private val context: Context) : t4.r0_2 {
    private val musicStorage = MusicStorage.getInstance(context)
    private val _progress = MutableStateFlow<String?>(null)
    val progress: MutableStateFlow<String?> = _progress
    private val _events = MutableSharedFlow<ScheduleTriggeredEvent>()
    val events: SharedFlow<ScheduleTriggeredEvent>
        get() = _events

    suspend fun runSchedule(schedule: Schedule, allMusicList: List<Music>): List<Music> {
        AppLog.logInfo("處理定時任務觸發: ${schedule.name} (${schedule.id})")
        // Holds the id of the schedule playing; PlaylistFinisher resets it when its list ends.
        _progress.value = schedule.id

        // PLAYLIST and MUSIC keep the order of the stored ids and silently drop ids absent from
        // allMusicList. A missing playlist id or an unknown playlist yields an empty list.
        val selected = when (schedule.selectionMode) {
            SelectionMode.TAG ->
                allMusicList.filter { it.tags.contains(schedule.tag) }
            SelectionMode.PLAYLIST -> {
                val playlistId = schedule.playlistId
                if (playlistId == null) {
                    emptyList()
                } else {
                    musicStorage.loadPlaylists()
                        .find { it.id == playlistId }
                        ?.musicIds
                        ?.mapNotNull { id -> allMusicList.find { it.id == id } }
                        ?: emptyList()
                }
            }
            SelectionMode.MUSIC ->
                schedule.selectedMusicIds.mapNotNull { id -> allMusicList.find { it.id == id } }
        }

        val downloaded = selected.filter { it.isDownloaded(context.cacheDir) }
        AppLog.logInfo("定時任務篩選結果: ${downloaded.size} 首已下載音樂")
        // The shared flow has no replay, so emit waits for current collectors and the event is
        // lost if none is collecting. The list is copied into an ArrayList for the event.
        _events.emit(ScheduleTriggeredEvent(schedule.id, ArrayList(downloaded)))
        return downloaded
    }

    companion object {
        @Volatile
        private var instance: ScheduleRunner? = null

        /**
         * Uses the same double-checked locking as the download manager's getInstance and holds
         * only the application context.
         */
        fun getInstance(context: Context): ScheduleRunner {
            return instance
                ?: synchronized(this) {
                    instance ?: ScheduleRunner(context.applicationContext).also { instance = it }
                }
        }
    }
}
