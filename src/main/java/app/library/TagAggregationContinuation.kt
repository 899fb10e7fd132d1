/*
 * Builds the tag ranking from favorite songs. Each tag found on a favorite is mapped to the set of
 * favorite IDs that carry it. Tags with exactly the same set are merged into one entry, and the
 * entries are sorted by count, highest first. Errors are logged and leave tagRanking as it was.
 */
package app.library

import app.download.AppLog
import cloud.quarotia.android.models.TagInfo
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun PlaylistViewModel.aggregateTags() {
    try {
        // Collect the songs carrying each tag
        val tagToMusicIds = mutableMapOf<String, TagInfo>()

        for (id in favoriteSongIds) {
            // IDs the library cannot resolve are skipped.
            val music = library.findMusic(id) ?: continue
            for (tag in music.tags) {
                val info = tagToMusicIds[tag]
                if (info != null) {
                    // Each further hit replaces the entry with a copy that holds one more ID and a
                    // count one higher.
                    tagToMusicIds[tag] = info.copy(
                        musicIds = info.musicIds + id,
                        count = info.count + 1
                    )
                } else {
                    tagToMusicIds[tag] = TagInfo(
                        tag = tag,
                        musicIds = setOf(id),
                        count = 1
                    )
                }
            }
        }

        // Group by sorted song ID key (order-independent); tags sharing the same songs are merged
        val grouped = tagToMusicIds.values
            .groupBy { info -> info.musicIds.sorted().joinToString(",") }
            .mapValues { (_, tags) ->
                if (tags.size > 1) {
                    // For example, "rock" and "live" both on songs {7, 3} share the key "3,7" and
                    // become "live, rock" with that set and a count of 2.
                    val names = tags.map { it.tag }.sorted()
                    val first = tags.first()
                    TagInfo(
                        tag = names.joinToString(", "),
                        musicIds = first.musicIds,
                        count = first.count
                    )
                } else {
                    tags[0]
                }
            }

        val tags = grouped.values.toList()
        // The sort is stable, so entries with equal counts keep their grouping order.
        tagRanking = tags.sortedByDescending { it.count }
        AppLog.i("已聚合 ${tags.size} 個標籤")
    } catch (e: Exception) {
        AppLog.e("加載標籤失敗", e)
    }
}

/** Builds the tag ranking of the playlists screen (reloadPlaylists launches it). */
class TagAggregationContinuation(
    private val viewModel: PlaylistViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.aggregateTags()
}
