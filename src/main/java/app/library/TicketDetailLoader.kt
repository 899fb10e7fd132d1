/*
 * Fetches one ticket by id and stores it in the SupportViewModel's errorState. UuidSyncTask wraps
 * the call as a suspend lambda for launch. includeLogsState is true while the request runs, and
 * screenshotState carries the localized failure message.
 */
package app.library

import common.AppContextHolder
import app.download.AppLog
import localization.localize
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun loadTicketDetail(viewModel: SupportViewModel, ticketId: String) {
    try {
        viewModel.includeLogsState.value = true
        // The previous message is cleared first so that an earlier failure does not stay on screen
        // during a new load.
        viewModel.screenshotState.value = null

        AppLog.logInfo("獲取工單詳情: $ticketId")

        val result = viewModel.repository.getTicket(ticketId)
        if (result.isSuccess) {
            val response = result.getOrNull()!!
            // Only the ticket part of the response is kept, replacing whichever ticket was shown
            // before.
            viewModel.errorState.value = response.ticket
            AppLog.logSuccess("工單詳情已載入: ${response.ticket.title}")
        } else {
            // Unlike the list load, this message omits the exception text, so a failed Result and
            // a thrown exception show the same wording.
            viewModel.screenshotState.value = AppContextHolder.context?.localize("Failed to load ticket details. Please try again.") ?: "Failed to load ticket details. Please try again."
        }
    } catch (e: Exception) {
        viewModel.screenshotState.value = AppContextHolder.context?.localize("Failed to load ticket details. Please try again.") ?: "Failed to load ticket details. Please try again."
        AppLog.logError("載入工單詳情失敗", e)
    } finally {
        // The flag is cleared in finally, so it always drops when the load ends, however the load
        // ends.
        viewModel.includeLogsState.value = false
    }
}

/** Loads one ticket and its conversation (the detail screen launches it). */
class UuidSyncTask(
    private val viewModel: SupportViewModel,
    private val ticketId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadTicketDetail(viewModel, ticketId)
}
