/*
 * Turns schedules on and off for the home view model. toggleSchedule finds the schedule by id,
 * copies it with isEnabled flipped, and launches UpdateScheduleCoroutine2 with that copy on the
 * view model's scope. ScheduleToggleTask wraps toggleSchedule as a coroutine body, and
 * saveSchedule passes UpdateScheduleCoroutine2 with the given schedule to q2.d_2.x1.
 */
package app.library

import androidx.lifecycle.viewModelScope
import app.download.AppLog
import app.util.AppContextHolder
import app.util.localize
import cloud.quarotia.android.models.Schedule
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

suspend fun toggleSchedule(viewModel: HomeViewModel, scheduleId: String) {
    try {
        // An unknown id returns without a message or log.
        val schedule = viewModel.schedules.value.find { it.id == scheduleId } ?: return
        // Only the copy is changed; the listed schedule stays as it was until the launched update
        // runs. For example, an enabled schedule yields a copy with isEnabled false, and the log
        // below uses the disabled wording.
        val updated = schedule.copy(isEnabled = !schedule.isEnabled)
        // The update runs in its own coroutine, so the log below can come before the change is
        // saved. Errors raised there are not caught by this try.
        viewModel.viewModelScope.launch(block = UpdateScheduleCoroutine2(viewModel, updated, null) as suspend CoroutineScope.() -> Unit)
        AppLog.logInfo("定時任務已${if (updated.isEnabled) "啟用" else "禁用"}: ${schedule.name}")
    } catch (e: Exception) {
        val context = AppContextHolder.context
        viewModel.messageState.value =
            "${if (context != null) localize(context, "Failed to toggle schedule") else "Failed to toggle schedule"}: ${e.message}"
        AppLog.logError("切換定時任務失敗", e)
    }
}

/** Replaces the schedule, saves the list and re-arms its alarm (UpdateScheduleCoroutine2's body). */
fun saveSchedule(viewModel: HomeViewModel, schedule: Schedule) {
    q2.d_2.x1(viewModel.viewModelScope, null, 0, UpdateScheduleCoroutine2(viewModel, schedule, null), 3)
}

/** Turns a schedule on or off (the row's switch launches it). */
class ScheduleToggleTask(
    private val viewModel: HomeViewModel,
    private val scheduleId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = toggleSchedule(viewModel, scheduleId)
}
