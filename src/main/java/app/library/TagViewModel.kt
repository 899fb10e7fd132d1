/*
 * Keeps the tag list for the library's tag screen, built from every track id the shared music
 * repository lists. The list is rebuilt at construction, on each playEvents emission, and on
 * refreshTags or release. Tags covering exactly the same set of tracks are merged into one entry.
 * Playback, pause and download are forwarded to the music repository, PlayerService and
 * playMusicCoroutine. One shared instance is handed out through getInstance.
 */
package app.library

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import cloud.quarotia.android.models.Music
import cloud.quarotia.android.models.TagInfo
import cloud.quarotia.android.services.PlayerService
import app.download.MusicDownloadManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class TagViewModel(application: Application) : AndroidViewModel(application), PlayerCallbacks {

    val musicRepository = MusicViewModel.getInstance(application)
    private val settings = MusicDownloadManager.getInstance(application)

    // 顯示用的 tag 列表
    private val _tags = MutableStateFlow<List<TagInfo>>(emptyList())
    val tags: StateFlow<List<TagInfo>> = _tags

    private val _extraState = MutableStateFlow<Any?>(null)

    // 當前選中的 tag
    private val _selectedTag = MutableStateFlow<TagInfo?>(null)
    val selectedTag: StateFlow<TagInfo?> = _selectedTag

    init {
        // The list is built once up front so tags is filled before the first play event arrives.
        _tags.value = buildTagList()

        // The collection is tied to viewModelScope, so it stops when the view model is cleared.
        viewModelScope.launch {
            musicRepository.playEvents.collect {
                _tags.value = buildTagList()
            }
        }
    }

    override fun release() = refreshTags()

    fun refreshTags() {
        _tags.value = buildTagList()
    }

    override fun getDownloader(): MusicDownloadManager = settings

    /** The download manager, read by the library rows for their progress. */
    val downloads: MusicDownloadManager get() = settings

    /** The tag the tag screen shows as selected. */
    val selection: StateFlow<TagInfo?> get() = selectedTag

    fun play(music: Music) = musicRepository.playMusic(music)

    fun pause() {
        PlayerService.instance?.pause()
    }

    /** Downloads a track (playMusicCoroutine); a failure is reported to the library's message, a success refreshes the tags. */
    fun download(music: Music) {
        viewModelScope.launch { playMusicCoroutine(this@TagViewModel, music) }
    }

    /** Messages go to the library's banner. */
    override fun showMessage(message: String?) = musicRepository.showMessage(message)

    /** Selects the listed tag of this name; its tracks are what the tag screen plays. */
    fun setTagFilter(tag: String) {
        // find returns null when no entry has exactly this name, which clears the selection; after
        // a merge, only the joined name such as "jazz, live" matches.
        _selectedTag.value = _tags.value.find { it.tag == tag }
    }

    /**
     * 構建 tag 列表
     */
    private fun buildTagList(): List<TagInfo> {
        val tagMap = mutableMapOf<String, TagInfo>()
        val allMusicIds = musicRepository.musicIds.value

        // 遍歷所有音樂，收集 tags
        for (id in allMusicIds) {
            // Ids whose track can no longer be found are skipped, so they add to no tag.
            val music = musicRepository.findMusic(id) ?: continue

            for (tag in music.tags) {
                val tagInfo = tagMap[tag]

                if (tagInfo != null) {
                    // Each further track carrying the tag adds its id and one to count; for
                    // example, "rock" on tracks 1 and 2 ends as musicIds {1, 2} with count 2.
                    tagMap[tag] = tagInfo.copy(
                        musicIds = tagInfo.musicIds + music.id,
                        count = tagInfo.count + 1
                    )
                } else {
                    tagMap[tag] = TagInfo(
                        tag = tag,
                        musicIds = setOf(music.id),
                        count = 1
                    )
                }
            }
        }

        // 對應完全相同音樂集合的 tag 合併為一項
        val musicIdToTags = tagMap.values.groupBy { it.musicIds.sorted().joinToString(",") }
        // The group key is the sorted ids joined by commas, so tags "jazz" and "live" both on
        // tracks {3, 7} share the key "3,7" and become one entry named "jazz, live".
        val mergedTags = musicIdToTags.mapNotNull { (_, tagInfos) ->
            if (tagInfos.size > 1) {
                val mergedTag = tagInfos
                    .map { it.tag }
                    .sorted()
                // Every member of a group has the same id set, so the first one's ids and count
                // stand for the whole group.
                val first = tagInfos.first()
                TagInfo(
                    tag = mergedTag.joinToString(", "),
                    tags = mergedTag,
                    musicIds = first.musicIds,
                    count = first.count
                )
            } else {
                tagInfos[0]
            }
        }

        // Merged entries sort by their joined name, which starts with the alphabetically first of
        // their tags.
        return mergedTags.sortedWith(compareBy<TagInfo> { it.tag })
    }

    fun getScope(): CoroutineScope = viewModelScope

    companion object {
        @Volatile
        private var instance: TagViewModel? = null

        fun getInstance(application: Application): TagViewModel =
            instance ?: synchronized(this) {
                instance ?: TagViewModel(application).also { instance = it }
            }

        fun instance(application: Application): TagViewModel = getInstance(application)
    }
}
