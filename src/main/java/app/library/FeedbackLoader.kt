package app.library

import common.AppContextHolder
import app.download.AppLog
import localization.localize

suspend fun loadFeedback(viewModel: SupportViewModel) {
    try {
        // sendingState stays true during the fetch and is cleared in finally, whatever the
        // outcome.
        viewModel.sendingState.value = true
        val result = viewModel.repository.getTickets(viewModel.getDeviceId())
        if (result.isSuccess) {
            val response = result.getOrNull()!!
            viewModel.deviceIdState.value = response.results
            AppLog.logInfo("已加載 ${response.results.size} 個工單")
        } else {
            // Both failure paths show the localized prefix followed by the cause's message, taken
            // here from the result.
            viewModel.screenshotState.value = "${AppContextHolder.context?.localize("Failed to load feedback") ?: "Failed to load feedback"}: ${result.exceptionOrNull()?.message}"
        }
    } catch (e: Exception) {
        viewModel.screenshotState.value = "${AppContextHolder.context?.localize("Failed to load feedback") ?: "Failed to load feedback"}: ${e.message}"
        AppLog.logError("加載工單失敗", e)
    } finally {
        viewModel.sendingState.value = false
    }
}
