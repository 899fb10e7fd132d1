/*
 * Sends the support form as a new ticket, then on success resets the form and starts a fresh load
 * of the ticket list. TicketSubmitter wraps the call for launch. sentState is true only after
 * validation passes and until the attempt ends. Failures put a localized message in
 * screenshotState and are logged.
 */
package app.library

import androidx.lifecycle.viewModelScope
import cloud.quarotia.android.models.CreateTicketRequest
import common.AppContextHolder
import app.download.AppLog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import localization.localize

suspend fun submitTicket(viewModel: SupportViewModel) {
    try {
        // Only bugBodyState and bugEmailState are checked, so an empty bugTitleState is still
        // sent. The early return still passes through finally.
        if (viewModel.bugBodyState.value.isEmpty() || viewModel.bugEmailState.value.isEmpty()) {
            viewModel.screenshotState.value = AppContextHolder.context?.localize("Title and content cannot be empty") ?: "Title and content cannot be empty"
            return
        }

        viewModel.sentState.value = true

        // The fields map as follows: bugTitleState becomes category, bugBodyState becomes title,
        // and bugEmailState becomes content.
        val request = CreateTicketRequest(
            deviceId = viewModel.getDeviceId(),
            category = viewModel.bugTitleState.value,
            title = viewModel.bugBodyState.value,
            content = viewModel.bugEmailState.value
        )

        AppLog.logInfo("創建工單: ${viewModel.bugTitleState.value} - ${viewModel.bugBodyState.value}")

        val result = viewModel.repository.createTicket(request)
        if (result.isSuccess) {
            val response = result.getOrNull()!!
            AppLog.logSuccess("工單已創建: ${response.uuid}")
            // anonymousState is set to true only on success, before the form is cleared.
            viewModel.anonymousState.value = true
            
            viewModel.resetBugReport()
            
            // The reload runs as its own coroutine in viewModelScope, so submitTicket returns
            // without waiting for the new list.
            viewModel.viewModelScope.launch(block = FeedbackLoader(viewModel, null))
        } else {
            // When the Result carries no message, the log and the screen show "Unknown error".
            val error = result.exceptionOrNull()?.message ?: "Unknown error"
            AppLog.logError("提交工單失敗: $error")
            viewModel.screenshotState.value = "${AppContextHolder.context?.localize("Failed to submit feedback. Please try again later.") ?: "Failed to submit feedback. Please try again later."}: $error"
        }
    } catch (e: Exception) {
        // A thrown exception shows only the localized text, and its detail goes to the log.
        viewModel.screenshotState.value = AppContextHolder.context?.localize("Failed to submit feedback. Please try again later.") ?: "Failed to submit feedback. Please try again later."
        AppLog.logError("反饋提交失敗", e)
    } finally {
        viewModel.sentState.value = false
    }
}

/** Submits the ticket form (the form's Submit launches it). */
class TicketSubmitter(
    private val viewModel: SupportViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = submitTicket(viewModel)
}
