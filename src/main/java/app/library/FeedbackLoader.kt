/*
 * Fetches the device's ticket list from the SupportViewModel's repository and publishes it into
 * the view model's state flows, and FeedbackLoader wraps that call as a suspend lambda so it can
 * be handed straight to launch. sendingState is true while the request runs, and screenshotState
 * receives any failure text.
 */
package app.library

import common.AppContextHolder
import app.download.AppLog
import localization.localize
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun loadFeedback(viewModel: SupportViewModel) {
    try {
        viewModel.sendingState.value = true
        val result = viewModel.repository.getTickets(viewModel.getDeviceId())
        if (result.isSuccess) {
            val response = result.getOrNull()!!
            viewModel.deviceIdState.value = response.results
            // The logged count is the size of the list just stored in deviceIdState.
            AppLog.logInfo("已加載 ${response.results.size} 個工單")
        } else {
            // The message is the localized prefix, or the English text when no context is held,
            // followed by the Result's exception message.
            viewModel.screenshotState.value = "${AppContextHolder.context?.localize("Failed to load feedback") ?: "Failed to load feedback"}: ${result.exceptionOrNull()?.message}"
        }
    } catch (e: Exception) {
        viewModel.screenshotState.value = "${AppContextHolder.context?.localize("Failed to load feedback") ?: "Failed to load feedback"}: ${e.message}"
        AppLog.logError("加載工單失敗", e)
    } finally {
        // This runs in finally, so the flag clears after success, failure or exception alike.
        viewModel.sendingState.value = false
    }
}

/** Loads the ticket list as a coroutine body (the feedback screen launches it). */
class FeedbackLoader(
    private val viewModel: SupportViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadFeedback(viewModel)
}
