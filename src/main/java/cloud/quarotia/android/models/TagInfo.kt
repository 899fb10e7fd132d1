/*
 * Groups music ids under a tag; id returns the tag, and tags defaults to that tag alone.
 */
package cloud.quarotia.android.models

data class TagInfo(
    val tag: String,
    val tags: List<String> = listOf(tag),  // 包含的标签列表
    val musicIds: Set<String>,
    val count: Int
) {
    val id: String get() = tag
}
