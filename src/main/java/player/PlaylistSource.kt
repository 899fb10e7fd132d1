package player

/** The playlist play-context key under the name the playlist screen uses. */
typealias PlaylistSource = app.download.PlaylistKey
