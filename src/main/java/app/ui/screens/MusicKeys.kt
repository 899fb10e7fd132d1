package app.ui.screens

import app.download.LogEntry
import cloud.quarotia.android.models.Music
import cloud.quarotia.android.models.SearchResult
import kotlin.jvm.internal.Lambda

/**
 * Key builders for list entries, with one shared instance per kind. The companion is the one the
 * music lists share (kind 2, MUSIC_KEY), so Kotlin names it by the class's name.
 */
open class MusicKeys(
    // Selects which of the merged lambda bodies runs.
    @JvmField val kind: Int
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Kind 2 keys by id alone, so repeated ids give repeated keys. Other kinds prefix the index:
     * index 4 and id "a1" give "music-4-a1".
     */
    fun musicKey(index: Int, music: Music): String = when (kind) {
        2 -> music.id
        else -> "music-" + index + "-" + music.id
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {
        // Index 3 and entry id 7 give "3-7".
        0 -> "" + (p1 as Number).toInt() + "-" + (p2 as LogEntry).id
        // The index in p1 is unused, so two results with the same id get the same key.
        1 -> (p2 as SearchResult).id
        2, 3 -> musicKey((p1 as Number).toInt(), p2 as Music)
        // The key depends on position only, e.g. "music_2", so it follows the slot, not the item.
        else -> "music_" + (p1 as Number).toInt()
    }

    // The key the music lists share: the track's id, which their reorderable rows key by too.
    companion object : MusicKeys(2) {
        @JvmField val DOWNLOAD_KEY = MusicKeys(0)
        @JvmField val SEARCH_KEY = MusicKeys(1)
        @JvmField val MUSIC_KEY: MusicKeys = this
        @JvmField val MUSIC_ID_KEY = MusicKeys(3)
        @JvmField val DEFAULT_KEY = MusicKeys(4)
        @JvmField val INSTANCE: MusicKeys = this
    }
}
