/*
 * Sets and clears exact wake-up alarms for schedules through AlarmManager, each firing a broadcast
 * to ScheduleAlarmReceiver that carries the schedule id. scheduleAlarm and cancelAlarm build the
 * same PendingIntent: the same action, component and request code taken from the id's hashCode.
 * Because of that, a cancel finds the alarm that scheduling registered. scheduleAll reads every
 * schedule from MusicStorage and arms the enabled ones. The companion keeps one shared instance
 * and formats alarm times for the log.
 */
package app.download

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import cloud.quarotia.android.models.Schedule
import cloud.quarotia.android.services.ScheduleAlarmReceiver
import java.util.Calendar

class AlarmScheduler(private val context: Context) {
    private val alarmManager: AlarmManager
    private val repository: MusicStorage

    init {
        this.alarmManager =
            context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        // Only scheduleAll reads the repository; scheduleAlarm works from the Schedule it is
        // given.
        this.repository = MusicStorage.getInstance(this.context)
    }

    fun scheduleAlarm(schedule: Schedule) {
        if (!schedule.isEnabled) {
            AppLog.logInfo("Schedule ${schedule.name} 未啟用，跳過設置鬧鐘")
            return
        }

        // When no next time can be found, the method returns without touching AlarmManager, so an
        // alarm set earlier for this id stays armed.
        val nextPlayTime = schedule.getNextPlayTime()
        if (nextPlayTime == null) {
            AppLog.logWarning("無法計算 schedule ${schedule.name} 的下次播放時間")
            return
        }

        val alarmIntentIntent = Intent(context, ScheduleAlarmReceiver::class.java).apply {
            action = "cloud.quarotia.android.SCHEDULE_TRIGGER"
            putExtra("schedule_id", schedule.id)
        }
        // FLAG_UPDATE_CURRENT makes a matching PendingIntent take this intent's extras, and
        // FLAG_IMMUTABLE stops the receiver side from altering it.
        val pendingIntentFlags = PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        // PendingIntents match on request code, action and component, not on extras, so the id's
        // hash code is what keeps one schedule's alarm apart from another's.
        val pendingIntent = PendingIntent.getBroadcast(
            context,
            schedule.id.hashCode(),
            alarmIntentIntent,
            pendingIntentFlags
        )

        try {
            // RTC_WAKEUP reads nextPlayTime as wall-clock epoch milliseconds and wakes the device;
            // AllowWhileIdle lets it fire in Doze. Setting it again with a matching PendingIntent
            // replaces the earlier alarm.
            alarmManager.setExactAndAllowWhileIdle(
                AlarmManager.RTC_WAKEUP,
                nextPlayTime,
                pendingIntent
            )
            val calendar = Calendar.getInstance().apply {
                setTimeInMillis(nextPlayTime)
            }
            AppLog.logSuccess("已設置鬧鐘: ${schedule.name} 在 ${formatCalendar(calendar)}")
        } catch (e: SecurityException) {
            // Thrown when exact alarms are not permitted; the failure is only logged, and nothing
            // retries it.
            AppLog.logError("設置鬧鐘失敗（缺少權限）: ${e.message}", e, 4)
        }
    }

    fun cancelAlarm(scheduleId: String) {
        val alarmIntent = Intent(context, ScheduleAlarmReceiver::class.java).apply {
            action = "cloud.quarotia.android.SCHEDULE_TRIGGER"
            putExtra("schedule_id", scheduleId)
        }
        val pendingIntentFlags = PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        // Must match scheduleAlarm's PendingIntent in action, component and request code, or
        // cancel finds nothing. Cancelling an id with no alarm does nothing.
        val pendingIntent = PendingIntent.getBroadcast(
            context,
            scheduleId.hashCode(),
            alarmIntent,
            pendingIntentFlags
        )

        alarmManager.cancel(pendingIntent)
        AppLog.logInfo("已取消 schedule $scheduleId 的鬧鐘")
    }

    fun scheduleAll() {
        val allSchedules = repository.getSchedules()
        val enabledSchedules = allSchedules.filter { it.isEnabled }

        AppLog.logInfo("為 ${enabledSchedules.size} 個啟用的 schedule 設置鬧鐘")

        // Each schedule is armed on its own, and scheduleAlarm catches its own SecurityException,
        // so one refusal does not stop the rest.
        enabledSchedules.forEach { schedule ->
            scheduleAlarm(schedule)
        }
    }

    companion object {
        @Volatile
        private var instance: AlarmScheduler? = null

        /** The one scheduler, made with the application context on first use. */
        fun create(context: Context): AlarmScheduler =
            instance ?: synchronized(this) {
                // Double-checked locking on the @Volatile field. The application context is kept
                // so no Activity is held, and later calls ignore their context argument.
                instance ?: AlarmScheduler(context.applicationContext).also { instance = it }
            }

        /**
         * Calendar.MONTH counts from zero, hence the +1. Fields are zero-padded to yyyy-MM-dd
         * HH:mm:ss in 24-hour time, so hour 9, minute 7, second 3 prints as 09:07:03.
         */
        fun formatCalendar(calendar: Calendar): String {
            return String.format(
                "%04d-%02d-%02d %02d:%02d:%02d",
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH) + 1,
                calendar.get(Calendar.DAY_OF_MONTH),
                calendar.get(Calendar.HOUR_OF_DAY),
                calendar.get(Calendar.MINUTE),
                calendar.get(Calendar.SECOND),
            )
        }
    }
}
