/*
 * Runs the end-of-playlist steps on PlayerService in order. It announces the finished playlist,
 * clears the current track and the playing and buffering flags, and clears ScheduleRunner progress
 * when the playlist was a ScheduledTask. Then it calls onPlaybackEnded.
 */
package app.download

import cloud.quarotia.android.services.PlayerService

class PlaylistFinisher(private val service: PlayerService) {

    suspend fun run() {
        service.playlistCompletedEvents.emit(service.currentPlaylist.value)
        AppLog.logInfo("播放列表已完成: ${service.currentPlaylist.value}")

        service.currentTrack.value = null
        service.isPlaying.value = false
        service.isBuffering.value = false

        // currentPlaylist is read again after the emit, so a collector that replaced it changes
        // the outcome of this check.
        if (service.currentPlaylist.value is ScheduledTask) {
            val scheduleRunner = ScheduleRunner.getInstance(service)
            scheduleRunner.progress.value = null
            AppLog.logInfo("已清除正在播放的定時任務")
            AppLog.logInfo("定時任務播放結束，已清除播放狀態")
        }
        service.onPlaybackEnded()
    }
}
