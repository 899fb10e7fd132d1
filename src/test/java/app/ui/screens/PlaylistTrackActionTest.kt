package app.ui.screens

import app.library.addTrack
import androidx.lifecycle.viewModelScope
import app.library.CreatePlaylistAction
import app.library.MusicViewModel
import app.library.PlaylistViewModel
import app.library.freshApplication
import app.library.listFile
import app.library.waitUntil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PlaylistTrackActionTest {
    private val app = freshApplication()
    private val library = MusicViewModel.Companion.getInstance(app)
    private val viewModel: PlaylistViewModel = PlaylistViewModel.Companion.create(app)

    private fun savedIds(): List<String> {
        val ids = listFile(app, "playlists.json").optJSONObject(0)?.getJSONArray("music_ids") ?: return emptyList()
        return (0 until ids.length()).map { ids.getString(it) }
    }

    @Test
    fun rowButtonsMoveAndRemoveTracksAndKeepTheColour() {
        val (a, b, c) = listOf(library.addTrack("A"), library.addTrack("B"), library.addTrack("C"))
        @Suppress("UNCHECKED_CAST")
        val create = CreatePlaylistAction("Mix", null, listOf(a, b, c), "red", viewModel, null) as suspend CoroutineScope.() -> Unit
        viewModel.viewModelScope.launch(block = create)
        waitUntil { savedIds() == listOf(a, b, c) }
        fun press(index: Int, mode: Int) = PlaylistTrackAction(index, mode, viewModel.playlists.value.single(), viewModel).invoke()

        press(1, 1)
        waitUntil { savedIds() == listOf(b, a, c) }
        press(0, 2)
        waitUntil { savedIds() == listOf(a, b, c) }
        press(1, 0)
        waitUntil { savedIds() == listOf(a, c) }
        assertEquals("red", listFile(app, "playlists.json").getJSONObject(0).getString("color_name"))
    }

    @Test
    fun movingATrackLeavesAPlaylistWithoutAColourWithoutOne() {
        val (a, b) = listOf(library.addTrack("A"), library.addTrack("B"))
        @Suppress("UNCHECKED_CAST")
        val create = CreatePlaylistAction("Plain", null, listOf(a, b), null, viewModel, null) as suspend CoroutineScope.() -> Unit
        viewModel.viewModelScope.launch(block = create)
        waitUntil { savedIds() == listOf(a, b) }
        PlaylistTrackAction(1, 1, viewModel.playlists.value.single(), viewModel).invoke()
        waitUntil { savedIds() == listOf(b, a) }
        assertEquals(null, viewModel.playlists.value.single().colorName)
    }
}
