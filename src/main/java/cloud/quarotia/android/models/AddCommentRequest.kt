/*
 * Gson request body pairing a device_id with comment text content.
 */
package cloud.quarotia.android.models

import com.google.gson.annotations.SerializedName

data class AddCommentRequest(
    @SerializedName("device_id") val deviceId: String,
    val content: String
)
