/*
 * Gson model for a ticket list reply: a status string plus items.
 */
package cloud.quarotia.android.models

import com.google.gson.annotations.SerializedName

data class TicketsResponse(
    @SerializedName("_res") val res: String,
    val results: List<TicketItem>
)
