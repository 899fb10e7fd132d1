/*
 * Models one search hit read from JSON through Gson, mapping snake_case keys to fields, and
 * derives display strings and status flags; a null or unrecognized status leaves all three flags
 * false.
 */
package cloud.quarotia.android.models

import com.google.gson.annotations.SerializedName

data class SearchResult(
    val id: String,
    val title: String,
    @SerializedName("remote_url")
    val remoteUrl: String,
    val duration: Double?,
    val md5: String,
    @SerializedName("file_size")
    val fileSize: Long?,
    val category: String?,
    val artist: String? = null,
    val status: String? = null,
    val tags: List<String> = emptyList(),
    @SerializedName("file_extension")
    val fileExtension: String? = null
) {
    val formattedDuration: String?
        get() = duration?.let {
            // Fractions are dropped first, so 125.9 seconds splits into 2 and 5, shown as "2:05".
            val minutes = it.toLong() / 60
            val seconds = it.toLong() % 60
            "%d:%02d".format(minutes, seconds)
        }

    val formattedSize: String?
        get() = fileSize?.let {
            // Whole KB rounds down, so 1536 bytes shows "1 KB"; 1048576 bytes or more shows MB
            // with one decimal.
            when {
                it < 1024 -> "$it B"
                it < 1024 * 1024 -> "${it / 1024} KB"
                else -> "%.1f MB".format(it.toDouble() / (1024 * 1024))
            }
        }

    val size: Long?
        get() = fileSize

    val isCompleted: Boolean
        get() = status == "completed"

    val isDownloading: Boolean
        get() = status == "downloading"

    val isFailed: Boolean
        get() = status == "failed"
}
