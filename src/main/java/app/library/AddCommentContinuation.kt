/*
 * Posts the support form's text as a comment on a ticket through the repository. It keeps
 * isSubmittingComment set while the call runs and sets commentError on failure. SendReplyTask
 * wraps the call as a suspend lambda that takes a CoroutineScope.
 */
package app.library

import app.download.AppLog
import cloud.quarotia.android.models.AddCommentRequest
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun SupportViewModel.addComment(workId: String) {
    // Whitespace-only input counts as empty, so nothing is sent and the flag is cleared.
    val trimmed = bugContactState.value.trim()
    if (trimmed.isEmpty()) {
        isSubmittingComment = false
        return
    }
    try {
        isSubmittingComment = true
        val request = AddCommentRequest(getDeviceId(), bugContactState.value)
        AppLog.i("添加評論到工單: $workId")
        repository.addComment(workId, request)
            .onSuccess { comment ->
                handleAddedComment(comment)
            }
            .onFailure { e ->
                val msg = e.message ?: "Unknown error"
                AppLog.e("添加評論失敗: $msg")
                // A failed Result appends the cause's message after the localized text, unlike the
                // thrown-exception path.
                commentError = (appContext?.let { localized(it, "Failed to add comment. Please try again.") }
                    ?: "Failed to add comment. Please try again.") + ": $msg"
            }
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the coroutine stops instead of showing an error, and finally
        // still clears the flag.
        throw e
    } catch (e: Exception) {
        commentError = appContext?.let { localized(it, "Failed to add comment. Please try again.") }
            ?: "Failed to add comment. Please try again."
        AppLog.e("添加評論失敗", e)
    } finally {
        isSubmittingComment = false
    }
}

/** Sends the reply draft on a ticket (the detail screen's Send launches it). */
class SendReplyTask(
    private val viewModel: SupportViewModel,
    private val ticketId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.addComment(ticketId)
}
