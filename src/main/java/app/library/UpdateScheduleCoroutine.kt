/*
 * Rebuilds an existing schedule from the edit form's values and passes it to saveSchedule. It
 * looks up the schedule by id in the home view model and drops song ids that the downloads can no
 * longer find. It copies the old schedule with the new fields, keeping only the first genre as the
 * tag and using an empty string when there are none. Exceptions raised before the save become a
 * localized message plus an error log. The class holds the form values and calls the function when
 * it is invoked.
 */
package app.library

import app.download.AppLog
import common.AppContextHolder
import localization.localize

import cloud.quarotia.android.models.RepeatMode
import cloud.quarotia.android.models.Schedule
import cloud.quarotia.android.models.SelectionMode

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

import java.util.Calendar

suspend fun updateScheduleCoroutine(
    homeVM: HomeViewModel,
    selectedSongIds: List<String>,
    scheduleName: String,
    selectionMode: SelectionMode,
    genres: List<String>,
    playlistId: String?,
    musicId: String?,
    enabled: Boolean,
    repeatMode: RepeatMode,
    daysOfWeek: List<Int>,
    scheduleId: String,
    hour: Int,
    minute: Int,
) {
    try {
        // 找到現有的 schedule
        val existingSchedule = homeVM.schedules.value.firstOrNull { it.id == scheduleId }
        // An unknown id ends the call with a message, before any time or song list is built.
        if (existingSchedule == null) {
            homeVM.messageState.value =
                AppContextHolder.context?.localize("Schedule not found") ?: "Schedule not found"
            return
        }

        // The Calendar starts at the current date and time, so only the time of day changes. For
        // example, hour 7 and minute 30 give today at 07:30:00.000 local time, even if that moment
        // has already passed.
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.HOUR_OF_DAY, hour)
        calendar.set(Calendar.MINUTE, minute)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)

        // 清理不存在的音樂引用
        val existingSongIds = selectedSongIds.filter { songId ->
            homeVM.downloads.findMusic(songId) != null
        }

        // For example, 5 selected ids with 2 missing logs a cleanup of 2 (5 → 3). When nothing is
        // dropped, nothing is logged.
        if (selectedSongIds.size != existingSongIds.size) {
            AppLog.logInfo("從 schedule '$scheduleName' 中清理了 ${selectedSongIds.size - existingSongIds.size} 個不存在的音樂引用 (曲目: ${selectedSongIds.size} → ${existingSongIds.size})")
        }

        // 創建更新後的 schedule，保持原有的其他屬性
        val updatedSchedule = existingSchedule.copy(
            name = scheduleName,
            selectionMode = selectionMode,
            tag = genres.firstOrNull() ?: "",
            playlistId = playlistId,
            musicId = musicId,
            selectedMusicIds = existingSongIds,
            scheduledTime = calendar.timeInMillis,
            isEnabled = enabled,
            repeatMode = repeatMode,
            selectedWeekdays = daysOfWeek.toSet(),
        )

        // The save and the alarm run in a separate coroutine, so their errors do not reach this
        // catch.
        saveSchedule(homeVM, updatedSchedule)
    } catch (e: Exception) {
        homeVM.messageState.value = (AppContextHolder.context?.localize("Failed to update schedule")
            ?: "Failed to update schedule") + ": ${e.message}"
        AppLog.logError("更新定時任務失敗", e)
    }
}

/** Saves an edited schedule (the schedule form's Save launches it). */
class UpdateScheduleCoroutine(
    private val homeVM: HomeViewModel,
    private val selectedSongIds: List<String>,
    private val scheduleName: String,
    private val selectionMode: SelectionMode,
    private val genres: List<String>,
    private val playlistId: String?,
    private val musicId: String?,
    private val enabled: Boolean,
    private val repeatMode: RepeatMode,
    private val daysOfWeek: List<Int>,
    private val scheduleId: String,
    private val hour: Int,
    private val minute: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = updateScheduleCoroutine(
        homeVM, selectedSongIds, scheduleName, selectionMode, genres, playlistId, musicId, enabled,
        repeatMode, daysOfWeek, scheduleId, hour, minute
    )
}
