/*
 * Gson-mapped reply to ticket creation, holding _res, message and uuid fields.
 */
package cloud.quarotia.android.models

import com.google.gson.annotations.SerializedName

data class CreateTicketResponse(
    @SerializedName("_res") val res: String,
    val message: String,
    val uuid: String
)
