package cloud.quarotia.android.models

/** Where a schedule takes its tracks from: a tag, a playlist or a chosen set of tracks. */
enum class SelectionMode {
    TAG,
    PLAYLIST,
    MUSIC
}
