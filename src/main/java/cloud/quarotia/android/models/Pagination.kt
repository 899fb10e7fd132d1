package cloud.quarotia.android.models

import com.google.gson.annotations.SerializedName

/**
 * Pagination metadata
 */
data class Pagination(
    val page: Int,
    val limit: Int,
    val total: Int,
    @SerializedName("has_more")
    val hasMore: Boolean
)
