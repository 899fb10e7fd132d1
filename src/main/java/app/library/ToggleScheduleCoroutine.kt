package app.library

import androidx.lifecycle.viewModelScope
import app.download.AppLog
import app.util.AppContextHolder
import app.util.localize
import kotlinx.coroutines.launch

suspend fun toggleSchedule(viewModel: HomeViewModel, scheduleId: String) {
    try {
        // An unknown scheduleId returns silently without a message.
        val schedule = viewModel.musicList.value.find { it.id == scheduleId } ?: return
        val updated = schedule.copy(isEnabled = !schedule.isEnabled)
        // The save runs in its own coroutine, so its failures escape this try and the log can
        // precede the save.
        viewModel.viewModelScope.launch {
            saveSchedule(viewModel, updated)
        }
        AppLog.logInfo("定時任務已${if (updated.isEnabled) "啟用" else "禁用"}: ${schedule.name}")
    } catch (e: Exception) {
        val context = AppContextHolder.context
        viewModel.messageState.value =
            "${if (context != null) localize(context, "Failed to toggle schedule") else "Failed to toggle schedule"}: ${e.message}"
        AppLog.logError("切換定時任務失敗", e)
    }
}
