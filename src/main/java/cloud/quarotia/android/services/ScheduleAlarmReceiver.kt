package cloud.quarotia.android.services

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.download.AlarmScheduler
import app.download.AppLog
import app.download.LocalFileStore
import app.download.ScheduleKey
import app.download.ScheduleRunner
import app.download.runScheduleAlarm
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Receives the alarm AlarmScheduler sets for a schedule and plays that schedule's tracks.
 */
class ScheduleAlarmReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != ACTION_SCHEDULE_TRIGGER) return
        val scheduleId = intent.getStringExtra(EXTRA_SCHEDULE_ID) ?: return
        // The work outlives onReceive; runScheduleAlarm finishes the pending result. It runs on
        // the main thread, where the player lives.
        val pendingResult = goAsync()
        val appContext = context.applicationContext
        CoroutineScope(Dispatchers.Main + SupervisorJob()).launch {
            runScheduleAlarm(appContext, scheduleId, pendingResult)
        }
    }

    /**
     * Runs the schedule: picks its downloaded tracks, plays them from the first, records the play
     * time and arms the alarm for the next time.
     */
    suspend fun handleAlarm(context: Context, scheduleId: String) {
        val store = LocalFileStore.getInstance(context)
        val schedules = store.getSchedules()
        val schedule = schedules.find { it.id == scheduleId }
        if (schedule == null) {
            AppLog.logWarning("定時任務不存在: $scheduleId")
            return
        }

        val musics = ScheduleRunner.getInstance(context).runSchedule(schedule, store.getMusics())
        if (musics.isNotEmpty()) {
            val service = PlayerService.started(context)
            if (service != null) {
                service.setPlaylist(musics, 0, ScheduleKey(schedule.id))
            } else {
                AppLog.logError("播放服務未啟動，無法播放定時任務: ${schedule.name}")
            }
        }

        val updated = schedule.updateLastPlayedAt()
        store.saveSchedules(schedules.map { if (it.id == schedule.id) updated else it })
        AlarmScheduler(context).scheduleAlarm(updated)
    }

    companion object {
        const val ACTION_SCHEDULE_TRIGGER = "cloud.quarotia.android.SCHEDULE_TRIGGER"
        const val EXTRA_SCHEDULE_ID = "schedule_id"

        /** handleAlarm in the static form the compiled continuation re-enters it by. */
        @JvmStatic
        suspend fun handleAlarm(receiver: ScheduleAlarmReceiver, context: Context, scheduleId: String) =
            receiver.handleAlarm(context, scheduleId)
    }
}
