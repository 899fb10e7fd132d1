package viewmodels

/** The playlist view model under the name the collections screen imports it by. */
typealias PlaylistViewModel = app.library.PlaylistViewModel
