package app.download

// The app's one storage class is LocalFileStore; these are the other names its callers use.
typealias MusicStorage = LocalFileStore
typealias MusicFileStore = LocalFileStore
typealias QuarotiaFileStore = LocalFileStore
typealias AppFileStore = LocalFileStore
