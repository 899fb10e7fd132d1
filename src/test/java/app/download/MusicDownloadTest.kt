/*
 * Runs MusicDownloadManager against the local ApiServer, which is started before each test and
 * stopped after it. The tests cover a good download, bytes whose hash does not match, a track the
 * server lacks, and the callback form. A download counts as landed only when Music.isDownloaded
 * and getFilePath find it under the cache directory.
 */
package app.download

import app.library.waitUntil
import cloud.quarotia.android.models.Music
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.ApiServer
import java.io.File
import java.security.MessageDigest

@RunWith(RobolectricTestRunner::class)
class MusicDownloadTest {
    private val context = RuntimeEnvironment.getApplication()
    private lateinit var server: ApiServer

    @Before fun start() { server = startServer() }

    @After fun stop() = stopServer(server)

    @Test
    fun downloadIsCheckedAndLandsWhereThePlayerLooks() {
        val music = downloadTracks(context, "m101").single()

        val served = javaClass.classLoader!!.getResourceAsStream("server/audio/morning-bell.wav")!!.readBytes()
        // The expected hash is built from the resource the server sends, in the same lowercase
        // two-digit hex form as the md5 stored on the track.
        val md5 = MessageDigest.getInstance("MD5").digest(served).joinToString("") { "%02x".format(it) }
        assertEquals("Morning Bell", music.title)
        assertEquals(md5, music.md5)
        assertTrue(music.isDownloaded(context.cacheDir))
        assertTrue(File(music.getFilePath(context.cacheDir)!!).readBytes().contentEquals(served))
    }

    @Test
    fun bytesThatDoNotMatchTheirMd5AreNotSaved() = runBlocking {
        // The md5 given here differs from the served file's hash, so the check rejects the bytes.
        val music = Music(title = "Low Hum", url = server.baseUrl() + "/download/m102", md5 = "0".repeat(32))

        val result = MusicDownloadManager(context).downloadMusic(music)

        assertTrue(result.isFailure)
        assertFalse(music.isDownloaded(context.cacheDir))
    }

    @Test
    fun aTrackTheServerLacksFailsWithItsStatus() = runBlocking {
        val music = Music(title = "Gone", url = server.baseUrl() + "/download/m999")

        val result = MusicDownloadManager(context).downloadMusic(music)

        assertEquals("HTTP 404: Not Found", result.exceptionOrNull()?.message)
        assertFalse(music.isDownloaded(context.cacheDir))
    }

    @Test
    fun theCallbacksOfADownloadRunAndItsProgressIsClearedAfterwards() {
        val manager = MusicDownloadManager(context)
        val outcomes = mutableListOf<String>()
        // Both calls run one after the other in a single coroutine on the main dispatcher. The
        // first is built from a server id with an empty url, as downloadTracks builds catalogue
        // tracks, and the second names a missing id, so outcomes should hold one success and then
        // the 404 message.
        CoroutineScope(Dispatchers.Main).launch {
            manager.downloadWithCallbacks(Music(serverId = "m101", title = "m101", url = ""), { outcomes += "done" }, { outcomes += it.message!! })
            manager.downloadWithCallbacks(Music(title = "Gone", url = server.baseUrl() + "/download/m999"), { outcomes += "done" }, { outcomes += it.message!! })
        }
        // The test waits for both callbacks before it checks their order and the progress map.
        waitUntil { outcomes.size == 2 }
        assertEquals(listOf("done", "HTTP 404: Not Found"), outcomes)
        // No row keeps a progress bar once its download has ended.
        assertEquals(emptyMap<String, Float>(), manager.progress.value)
    }
}
