/*
 * Sends an edit suggestion for one track, passing to submitEditSuggestion only the fields that
 * differ from the originals and null for the rest. A null original counts as changed, so the
 * suggested title or artist is then sent as given.
 */
package app.library

import app.download.AppLog
import kotlinx.coroutines.CancellationException

/**
 * Extension function to submit edit suggestion
 */
suspend fun MusicViewModel.submitSuggestion(
    musicId: String,
    originalTitle: String?,
    suggestedTitle: String?,
    originalArtist: String?,
    suggestedArtist: String?,
    originalTags: List<String>?,
    suggestedTags: List<String>
) {
    try {
        // Only include fields that actually changed
        val titleChanged = if (originalTitle != null) suggestedTitle != originalTitle else true
        val artistChanged = if (originalArtist != null) suggestedArtist != originalArtist else true
        // Tags are also left out when the suggestion is empty: original [a] with suggested []
        // sends null, while original null with suggested [b] sends [b].
        val tagsChanged = if (originalTags != null) {
            suggestedTags != originalTags && suggestedTags.isNotEmpty()
        } else {
            suggestedTags.isNotEmpty()
        }
        
        val uploadTitle = if (titleChanged) suggestedTitle else null
        val uploadArtist = if (artistChanged) suggestedArtist else null
        val uploadTags = if (tagsChanged) suggestedTags else null
        
        submitEditSuggestion(
            musicId = musicId,
            title = uploadTitle,
            artist = uploadArtist,
            tags = uploadTags
        )
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        AppLog.logError("提交編輯建議失敗", e)
    }
}
