package cloud.quarotia.android.models

import com.google.gson.annotations.SerializedName
import java.util.UUID

/**
 * Playlist data model
 * Each playlist holds references to music by their IDs
 */
data class Playlist(
    val id: String = UUID.randomUUID().toString(),
    var name: String,
    var description: String? = null,
    @SerializedName("music_ids")
    var musicIds: List<String> = emptyList(),
    @SerializedName("color_name")
    var colorName: String? = null,
    @SerializedName("last_played_index")
    var lastPlayedIndex: Int? = null,
    @SerializedName("created_at")
    val createdAt: Long = System.currentTimeMillis(),
    @SerializedName("updated_at")
    var updatedAt: Long = System.currentTimeMillis()
) {
    /**
     * Get a display color for the playlist
     */
    fun getColor(): String = colorName ?: "blue"

    /**
     * Get the ARGB color value for the playlist's color name
     */
    fun getColorValue(): Long {
        // Null or unknown names fall back to blue's value.
        return when (colorName) {
            "red" -> 0xFFEF5350
            "pink" -> 0xFFEC407A
            "purple" -> 0xFFAB47BC
            "deepPurple" -> 0xFF7E57C2
            "indigo" -> 0xFF5C6BC0
            "blue" -> 0xFF42A5F5
            "lightBlue" -> 0xFF29B6F6
            "cyan" -> 0xFF26C6DA
            "teal" -> 0xFF26A69A
            "green" -> 0xFF66BB6A
            "lightGreen" -> 0xFF9CCC65
            "lime" -> 0xFFD4E157
            "yellow" -> 0xFFFFEE58
            "amber" -> 0xFFFFCA28
            "orange" -> 0xFFFF9800
            "deepOrange" -> 0xFFFF7043
            "brown" -> 0xFF8D6E63
            "grey" -> 0xFF78909C
            "blueGrey" -> 0xFF90A4AE
            else -> 0xFF42A5F5  // default blue
        }
    }

    /**
     * Add a music ID to the playlist
     */
    fun addMusic(musicId: String): Playlist {
        // Appends without checking, so the same ID can appear more than once.
        return copy(
            musicIds = musicIds + musicId,
            updatedAt = System.currentTimeMillis()
        )
    }

    /**
     * Remove all instances of a music ID from the playlist
     */
    fun removeAllReferences(musicId: String): Playlist {
        // Drops every occurrence of the ID, unlike removeMusic, which drops one position.
        return copy(
            musicIds = musicIds.filter { it != musicId },
            updatedAt = System.currentTimeMillis()
        )
    }

    /**
     * Remove the entry at the given index from the playlist
     */
    fun removeMusic(index: Int): Playlist {
        // An out-of-range index returns this same instance unchanged.
        if (index in musicIds.indices) {
            return copy(
                musicIds = musicIds.filterIndexed { i, _ -> i != index },
                updatedAt = System.currentTimeMillis()
            )
        }
        return this
    }

    /**
     * Reorder music in the playlist
     */
    fun reorderMusic(fromIndex: Int, toIndex: Int): Playlist {
        if (fromIndex in musicIds.indices && toIndex in musicIds.indices) {
            val mutableList = musicIds.toMutableList()
            // Removing first shifts later items down, so toIndex counts positions after removal;
            // e.g. [a,b,c] from 0 to 2 gives [b,c,a]. A valid toIndex is at most size-1, which is
            // the shrunk size, so add never goes out of range.
            val item = mutableList.removeAt(fromIndex)
            mutableList.add(toIndex, item)
            return copy(
                musicIds = mutableList,
                updatedAt = System.currentTimeMillis()
            )
        }
        return this
    }

    /**
     * Update the last played index
     */
    fun updateLastPlayedIndex(index: Int): Playlist {
        // The index is stored as given, and updatedAt is left unchanged here.
        return copy(lastPlayedIndex = index)
    }

    companion object {
        /**
         * Available color names for playlists
         */
        val AVAILABLE_COLORS = listOf(
            "red", "pink", "purple", "deepPurple",
            "indigo", "blue", "lightBlue", "cyan",
            "teal", "green", "lightGreen", "lime",
            "yellow", "amber", "orange", "deepOrange",
            "brown", "grey", "blueGrey"
        )
    }
}
