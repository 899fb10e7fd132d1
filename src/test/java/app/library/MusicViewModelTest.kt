package app.library

import androidx.lifecycle.viewModelScope
import app.download.LocalFileStore
import cloud.quarotia.android.models.Music
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class MusicViewModelTest {
    private val app = freshApplication()
    private val viewModel = MusicViewModel.Companion.getInstance(app)

    /** Adds a track and waits for its save, as a user adds one track at a time. */
    private fun add(title: String, md5: String) {
        viewModel.addMusic(
            "s-$title", title, "http://host/$title", md5, 12.5, 2048L, "Ambient", listOf("calm"), false, null, null, null
        )
        waitUntil { savedTitles().lastOrNull() == title }
    }

    private fun savedTitles() = listFile(app, "musics.json").strings("title")

    /** A move as the library's drag hands it on (LaunchIndexedCoroutine launches MoveTrackCoroutine). */
    private fun move(from: Int, to: Int) = viewModel.launchBody(MoveTrackCoroutine(viewModel, from, to, null))

    @Test
    fun addMoveAndDeleteTracksReachMusicsJson() {
        add("One", "aa")
        add("Two", "bb")
        add("Three", "cc")
        waitUntil { savedTitles() == listOf("One", "Two", "Three") }
        val saved = listFile(app, "musics.json").getJSONObject(0)
        assertEquals(12.5, saved.getDouble("duration"), 0.0)
        assertEquals(2048L, saved.getLong("size"))

        // The list reports a drag as one-step swaps: One moves down past Two.
        move(0, 1)
        waitUntil { savedTitles() == listOf("Two", "One", "Three") }

        val file = File(LocalFileStore.getInstance(app).cacheDir, "aa.mp3").apply { writeText("audio") }
        val one = viewModel.getMusics().first { it.title == "One" }
        viewModel.viewModelScope.launch(block = DeleteMusic(one, viewModel, null))
        // The save writes the file first and then the store's cache, which a new view model reads.
        waitUntil { LocalFileStore.getInstance(app).cachedMusics?.map { (it as Music).title } == listOf("Two", "Three") }
        assertEquals(listOf("Two", "Three"), savedTitles())
        assertFalse(file.exists())

        // A new view model reads the saved order back.
        assertEquals(listOf("Two", "Three"), MusicViewModel(app).getMusics().map(Music::title))
    }

    @Test
    fun moveReachesTheLastPositionAndIgnoresIndicesOutsideTheList() {
        add("One", "aa")
        add("Two", "bb")
        add("Three", "cc")
        move(1, 2)
        move(0, 3)
        waitUntil { viewModel.getMusics().map(Music::title) == listOf("One", "Three", "Two") }
        move(2, 0)
        waitUntil { viewModel.getMusics().map(Music::title) == listOf("Two", "One", "Three") }
    }

    @Test
    fun aFileSharedByAnotherTrackStaysWhenOneIsDeleted() {
        add("One", "aa")
        add("Copy", "aa")
        val file = File(LocalFileStore.getInstance(app).cacheDir, "aa.mp3").apply { writeText("audio") }
        val one = viewModel.getMusics().first()
        viewModel.viewModelScope.launch(block = DeleteMusic(one, viewModel, null))
        waitUntil { savedTitles() == listOf("Copy") }
        assertTrue(file.exists())
    }
}
