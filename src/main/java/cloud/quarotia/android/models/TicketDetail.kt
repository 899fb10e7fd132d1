/*
 * A full ticket with its comment thread, carried inside TicketDetailResponse.
 */
package cloud.quarotia.android.models

data class TicketDetail(
    val uuid: String,
    val category: String,
    val title: String,
    val content: String,
    val status: String,
    val atime: String,
    val mtime: String,
    val comments: List<TicketComment>
)
