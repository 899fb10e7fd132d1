package app.download

import android.content.BroadcastReceiver
import android.content.Context
import cloud.quarotia.android.services.ScheduleAlarmReceiver

/** Handles the alarm and always finishes the pending broadcast, even on failure. */
suspend fun ScheduleAlarmReceiver.runScheduleAlarm(
    context: Context,
    scheduleId: String,
    pendingResult: BroadcastReceiver.PendingResult
) {
    try {
        handleAlarm(context, scheduleId)
    } finally {
        pendingResult.finish()
    }
}
