/*
 * A ticket summary holding TicketDetail's fields except content and comments.
 */
package cloud.quarotia.android.models

data class TicketItem(
    val uuid: String,
    val category: String,
    val title: String,
    val status: String,
    val atime: String,
    val mtime: String
)
