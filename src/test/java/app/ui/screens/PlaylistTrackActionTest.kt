/*
 * Reorders a playlist that has no colour, using PlaylistTrackAction, and checks the stored order
 * and that colorName stays null.
 */
package app.ui.screens

import app.library.addTrack
import app.library.CreatePlaylistAction
import app.library.MusicViewModel
import app.library.PlaylistViewModel
import app.library.freshApplication
import app.library.launchBody
import app.library.listFile
import app.library.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PlaylistTrackActionTest {
    private val app = freshApplication()
    private val library = MusicViewModel.Companion.getInstance(app)
    private val viewModel: PlaylistViewModel = PlaylistViewModel.Companion.create(app)

    /**
     * Reads the first playlist's music_ids from playlists.json. Returns an empty list while no
     * playlist is stored yet.
     */
    private fun savedIds(): List<String> {
        val ids = listFile(app, "playlists.json").optJSONObject(0)?.getJSONArray("music_ids") ?: return emptyList()
        return (0 until ids.length()).map { ids.getString(it) }
    }

    @Test
    fun movingATrackLeavesAPlaylistWithoutAColourWithoutOne() {
        val (a, b) = listOf(library.addTrack("A"), library.addTrack("B"))
        viewModel.launchBody(CreatePlaylistAction("Plain", null, listOf(a, b), null, viewModel, null))
        waitUntil { savedIds() == listOf(a, b) }
        // The action must turn the order [a, b] into [b, a], as the wait below checks.
        PlaylistTrackAction(1, 1, viewModel.playlists.value.single(), viewModel).invoke()
        waitUntil { savedIds() == listOf(b, a) }
        assertEquals(null, viewModel.playlists.value.single().colorName)
    }
}
