/*
 * Carries one reply in a ticket thread, mapped from JSON by Gson.
 */
package cloud.quarotia.android.models

import com.google.gson.annotations.SerializedName

data class TicketReply(
    @SerializedName("is_staff") val is_staff: Boolean,
    @SerializedName("created_at") val created_at: String,
    val content: String
)
