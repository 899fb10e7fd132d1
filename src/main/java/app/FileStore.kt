package app

/** The app's one storage class under this name. */
typealias FileStore = app.download.LocalFileStore
