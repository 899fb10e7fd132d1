/*
 * Gson body for a new ticket: device_id, category, title, content.
 */
package cloud.quarotia.android.models

import com.google.gson.annotations.SerializedName

data class CreateTicketRequest(
    @SerializedName("device_id") val deviceId: String,
    val category: String,
    val title: String,
    val content: String
)
