/*
 * Plain data holder for two string lists: tags and categories.
 */
package cloud.quarotia.android.models

data class Filters(
    val tags: List<String>,
    val categories: List<String>
)
