/*
 * Paged search parameters: nullable filters, page defaulting to 1, limit to 20.
 */
package cloud.quarotia.android.models

data class SearchRequest(
    val query: String? = null,
    val category: String? = null,
    val tags: List<String>? = null,
    val page: Int = 1,
    val limit: Int = 20
)
