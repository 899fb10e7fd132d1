/*
 * Wraps one fetched ticket; the res field is read from the JSON key "_res".
 */
package cloud.quarotia.android.models

import com.google.gson.annotations.SerializedName

data class TicketDetailResponse(
    @SerializedName("_res")
    val res: String,
    val ticket: TicketDetail
)
