package library

/** The library's view model as its screens hold it (MusicViewModel and TagViewModel are one): its message goes to the banner. */
typealias LibraryModel = app.library.PlayerCallbacks
