/*
 * Checks that running DispatchTask on a library file row deletes the downloaded audio file,
 * removes the row from the file list and clears the track's stored local path. A local test server
 * supplies the download, and stop() shuts it down after each test.
 */
package app.runner

import app.download.LocalFileStore
import app.download.downloadTracks
import app.download.startServer
import app.download.stopServer
import app.library.MusicViewModel
import app.library.freshApplication
import app.library.waitUntil
import app.ui.screens.LibraryViewModel
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class DispatchTaskTest {
    /**
     * JUnit builds a new test instance for each test, so each test starts its own server here.
     */
    private val server = startServer()
    private val app = freshApplication()

    @After
    fun stop() = stopServer(server)

    @Test
    fun deletingADownloadedFileRemovesItAndClearsTheTrack() {
        val track = downloadTracks(app, "m101")[0]
        val path = track.getFilePath(app.cacheDir)!!
        val store = LocalFileStore.getInstance(app)
        // Writes the track with its local path into musics.json, so the library starts out
        // pointing at the file that the task then deletes.
        File(store.dataDir, "musics.json").writeText(store.gson.toJson(listOf(track.copy(localPath = path))))
        val library = MusicViewModel.Companion.getInstance(app)
        val files = LibraryViewModel(app)
        files.reload()
        // reload() fills musicsState asynchronously, so the row is read only after the track's
        // entry appears.
        waitUntil { files.musicsState.value.any { it.associatedMusic?.id == track.id } }
        val row = files.musicsState.value.first { it.associatedMusic?.id == track.id }

        DispatchTask(files, row, 24).get()

        waitUntil { files.musicsState.value.isEmpty() }
        assertFalse(File(path).exists())
        assertNull(library.findMusic(track.id)!!.localPath)
    }
}
