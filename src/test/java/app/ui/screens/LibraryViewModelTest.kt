/*
 * Seeds the cache folder with files and checks LibraryViewModel's listing, size text, JSON export
 * and deletions. A .wav named after a stored track must be linked to that track, and a .pos file
 * must be neither listed nor deleted. DeleteFileJob must remove one listed file, and
 * DeleteAllFilesJob must remove the rest.
 */
package app.ui.screens

import androidx.lifecycle.viewModelScope
import app.download.LocalFileStore
import app.library.MusicViewModel
import app.library.freshApplication
import app.library.waitUntil
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class LibraryViewModelTest {
    private val app = freshApplication()
    private val library = MusicViewModel.Companion.getInstance(app)
    private val viewModel = LibraryViewModel(app)
    private val dir = LocalFileStore.getInstance(app).cacheDir

    @Test
    fun listsTheStoredAudioFilesAndDeletesOneOrAll() {
        // The fourth argument, aa, is what links this track to aa.wav below.
        library.addMusic(null, "Low Hum", "", "aa", null, null, null, emptyList(), false, null, null, null)
        val kept = File(dir, "aa.wav").apply { writeBytes(ByteArray(2048)) }
        val other = File(dir, "bb.mp3").apply { writeBytes(ByteArray(10)) }
        val position = File(dir, "aa.pos").apply { writeText("0") }

        viewModel.reload()
        waitUntil { viewModel.musicsState.value.size == 2 }
        val row = viewModel.musicsState.value.first { it.filename == "aa.wav" }
        assertEquals("Low Hum", row.associatedMusic!!.title)
        // The listed files hold 2,048 + 10 bytes, shown as 2 KB.
        assertEquals("2 KB", viewModel.cacheSizeState.value)

        LibraryViewModel.exportJson(viewModel)
        assertTrue(viewModel.jsonOutput.value.contains("\"Low Hum\""))

        viewModel.viewModelScope.launch(block = DeleteFileJob(row, viewModel, null))
        waitUntil { viewModel.musicsState.value.map { it.filename } == listOf("bb.mp3") }
        assertFalse(kept.exists())

        viewModel.viewModelScope.launch(block = DeleteAllFilesJob(viewModel, null))
        waitUntil { viewModel.musicsState.value.isEmpty() }
        assertFalse(other.exists())
        // The .pos file survives deleting all files, since it was never listed.
        assertTrue(position.exists())
    }
}
