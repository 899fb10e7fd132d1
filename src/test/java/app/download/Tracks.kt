package app.download

import android.content.Context
import cloud.quarotia.android.models.Music
import kotlinx.coroutines.runBlocking
import server.ApiServer

/** Starts the server stand-in and points ApiService at it; a fresh store for each test. */
fun startServer(): ApiServer {
    val server = ApiServer.start()
    System.setProperty(ApiService.BASE_URL_PROPERTY, server.baseUrl())
    LocalFileStore.instance = null
    return server
}

fun stopServer(server: ApiServer) {
    server.stop()
    System.clearProperty(ApiService.BASE_URL_PROPERTY)
}

/** Downloads catalogue tracks by their server ids, as the library's download button does. */
fun downloadTracks(context: Context, vararg serverIds: String): List<Music> = runBlocking {
    val manager = MusicDownloadManager(context)
    serverIds.map { manager.downloadMusic(Music(serverId = it, title = it, url = "")).getOrThrow() }
}
