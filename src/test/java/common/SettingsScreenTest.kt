/*
 * Opens the main activity against a local test server and walks the settings screens by tapping
 * labels found in the composed node tree. Each test stores tracks, taps through Settings to the
 * screen under test and waits for the expected text nodes. It then checks the preferences, the
 * files on disk, the log entries or the clipboard behind them. The activity and the server are
 * torn down after every test.
 */
package common

import android.content.ClipboardManager
import android.content.Context
import androidx.compose.material3.darkColorScheme
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.findNode
import androidx.compose.ui.node.performClick
import androidx.media3.exoplayer.mediacodec.MediaCodecUtil
import app.download.AppLog
import app.download.LogEntry
import app.download.downloadTracks
import app.download.startServer
import app.download.stopServer
import app.library.composeRoot
import app.library.freshApplication
import app.library.rowWith
import app.library.storeMusics
import app.library.tapWhenShown
import app.library.waitUntil
import app.ui.screens.LibraryViewModel
import cloud.quarotia.android.MainActivity
import cloud.quarotia.android.models.Music
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File

/** The settings list as the Library's Settings icon shows it, and the screens it leads to. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    /**
     * The decoder info cache is cleared before each test's server starts, so no cached decoder
     * lookup carries over from an earlier test.
     */
    private val server = MediaCodecUtil.clearDecoderInfoCache().let { startServer() }
    private val app = freshApplication()
    /**
     * Lazy, so the activity is built only when a test first touches it, after any tracks the test
     * stores are in place.
     */
    private val controller by lazy { Robolectric.buildActivity(MainActivity::class.java).setup() }

    private fun root(): LayoutNode = controller.get().composeRoot()

    private fun tap(label: String) = controller.get().tapWhenShown(label)

    /**
     * The name is the last part of the track's file path under the cache directory, and that path
     * is taken to be non-null.
     */
    private fun fileName(music: Music) = File(music.getFilePath(app.cacheDir)!!).name

    @After
    fun stop() {
        controller.destroy()
        stopServer(server)
    }

    @Test
    fun darkAppearanceDarkensTheThemeAtOnceAndAfterARestart() {
        val dark = darkColorScheme().primary.toArgb()
        tap("Settings")
        // Before Dark is tapped, the status bar is not yet the dark primary colour.
        assertNotEquals(dark, controller.get().window.statusBarColor)
        tap("Dark")
        waitUntil { controller.get().window.statusBarColor == dark }
        assertEquals("dark", app.getSharedPreferences("quarotia_prefs", Context.MODE_PRIVATE).getString("appearance_mode", null))
        // Recreating the activity shows that the stored appearance mode, and not only in-memory
        // state, sets the colour.
        controller.recreate()
        waitUntil { root().findNode("Settings") != null }
        assertEquals(dark, controller.get().window.statusBarColor)
    }

    @Test
    fun theFileManagerListsTheDownloadsWithTheirTotalsShowsTheJsonAndRescans() {
        val tracks = downloadTracks(app, "m101", "m103")
        storeMusics(app, tracks)
        tap("Settings")
        tap("File Manager")
        waitUntil { root().findNode("Total Files: 2") != null }
        val names = tracks.map { fileName(it) }
        names.forEach { assertNotNull(root().findNode(it)) }
        // Each row's size text is built with the same formatter the screen uses, from the file's
        // length on disk.
        tracks.forEach { assertNotNull(root().findNode("Size: " + LibraryViewModel.formatSize(File(it.getFilePath(app.cacheDir)!!).length()))) }
        val total = tracks.sumOf { File(it.getFilePath(app.cacheDir)!!).length() }
        assertNotNull(root().findNode("Total Size: " + LibraryViewModel.formatSize(total)))
        tap("View JSON")
        waitUntil { root().findNode("Music JSON") != null }
        assertNotNull(root().findNode("\"server_id\": \"m103\""))
        tap("Cancel")
        // Deleting one file behind the screen's back shows that Refresh rescans the disk: the
        // total drops from 2 to 1 and that file's name disappears.
        File(tracks[0].getFilePath(app.cacheDir)!!).delete()
        tap("Refresh")
        waitUntil { root().findNode("Total Files: 1") != null && root().findNode(names[0]) == null }
    }

    @Test
    fun aFileIsDeletedAfterItsConfirmThenDeleteAllEmptiesTheList() {
        val (first, second) = downloadTracks(app, "m101", "m103")
        storeMusics(app, listOf(first, second))
        val name = fileName(first)
        tap("Settings")
        tap("File Manager")
        waitUntil { root().findNode(name) != null }
        // The click goes to the Delete File button in the row holding that file name, not to the
        // first such button on screen.
        root().rowWith(name, "Delete File").findNode("Delete File")!!.performClick()
        waitUntil { root().findNode("Delete File?") != null }
        tap("Delete")
        waitUntil { root().findNode("Total Files: 1") != null }
        assertFalse(first.isDownloaded(app.cacheDir))
        // Back on the Library, its track offers the download again.
        controller.get().onBackPressedDispatcher.onBackPressed()
        // Both tracks are listed, so the search looks for a node that holds the first title and a
        // Download button but not the second title, which is the first track's own row.
        waitUntil { root().walk().any { it.findNode(first.title) != null && it.findNode("Download") != null && it.findNode(second.title) == null } }
        tap("Settings")
        tap("File Manager")
        waitUntil { root().findNode("Total Files: 1") != null }
        tap("Delete All")
        tap("Delete All")
        waitUntil { root().findNode("No Downloaded Files") != null }
        assertFalse(second.isDownloaded(app.cacheDir))
    }

    @Test
    fun buildOpensTheLatestLogsAndALineIsCopied() {
        // The log is a shared list, so it is cleared under its own lock and read the same way
        // below.
        synchronized(AppLog.entries) { AppLog.entries.clear() }
        // A download and a failed one, from their rows' Download buttons.
        storeMusics(app, listOf(Music(serverId = "m101", title = "Morning Bell", url = ""), Music(serverId = "m999", title = "Ghost", url = "", md5 = "0123456789abcdef0123456789abcdef")))
        for (title in listOf("Morning Bell", "Ghost")) {
            waitUntil { root().findNode(title) != null }
            root().rowWith(title, "Play").findNode("Download")!!.performClick()
        }
        waitUntil { synchronized(AppLog.entries) { AppLog.entries.any { (it as LogEntry).message == "下載完成: Morning Bell" } } }
        // The failure is reported on the library, and the track still offers its download.
        waitUntil { root().findNode("Download failed: \"Ghost\". Please try again later.") != null }
        assertNotNull(root().rowWith("Ghost", "Play").findNode("Download"))
        tap("Settings")
        // The version text is waited for before the build text is tapped.
        waitUntil { root().findNode("1.9.0") != null }
        tap("251110.2245")
        waitUntil { root().findNode("View Logs") != null && root().findNode("Showing last 200 logs") != null }
        assertNotNull(root().findNode("[INFO] 下載完成: Morning Bell"))
        tap("[ERROR] 下載失敗: Ghost")
        val clip = (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!.getItemAt(0).text.toString()
        // The copied line is a time of day, the level, the message and a non-empty reason after
        // the dash.
        assertTrue(clip, clip.matches(Regex("\\d\\d:\\d\\d:\\d\\d \\[ERROR] 下載失敗: Ghost - .+")))
        assertNotNull(root().findNode("Copied"))
    }
}
