/*
 * Search results with optional filters and pagination; Gson reads the "_res" key into res.
 */
package cloud.quarotia.android.models

import com.google.gson.annotations.SerializedName

data class SearchResponse(
    @SerializedName("_res") val res: String,
    val results: List<SearchResult>,
    val filters: Filters? = null,
    val pagination: Pagination? = null
)
