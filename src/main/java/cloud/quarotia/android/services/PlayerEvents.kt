package cloud.quarotia.android.services

import app.download.MediaKey
import cloud.quarotia.android.models.Music

/** Events PlayerService sends on playEvents. */
sealed class PlayEvent {
    /** A track has finished; it and what it was played from. */
    data class Play(val music: Music, val context: MediaKey) : PlayEvent()
}

/** Events PlayerService sends on controlEventsFlow. */
sealed class ControlEvent {
    /** The last track of a list has played (repeat off). */
    object PlaylistEnded : ControlEvent()
}
