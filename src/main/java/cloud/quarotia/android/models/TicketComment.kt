/*
 * One comment in a ticket's thread, listed inside TicketDetail; Gson maps the snake_case author
 * keys.
 */
package cloud.quarotia.android.models

import com.google.gson.annotations.SerializedName

data class TicketComment(
    val id: Int,
    @SerializedName("author_type")
    val authorType: String,
    @SerializedName("author_id")
    val authorId: String,
    val content: String,
    val atime: String
)
