package app.download

import com.google.gson.annotations.SerializedName

/** Reply of POST /ticket/{id}/comment: the status and the server's message. */
data class ApiResponse(
    @SerializedName("_res") val res: String? = null,
    val message: String? = null
)

/** Reply of POST /music/suggest-edit: the status and the server's message. */
data class SuggestEditResponse(
    @SerializedName("_res") val res: String? = null,
    val message: String? = null
)
