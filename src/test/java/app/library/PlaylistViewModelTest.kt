/*
 * Drives PlaylistViewModel's create, edit and delete paths and checks each result in
 * playlists.json through listFile. listFile reads an empty array while the file is missing or half
 * written. The fields build a fresh application, then the library, then the view model, so every
 * test starts with no saved playlists. Actions run through launchBody on the view model's scope,
 * and the tests poll the file with waitUntil because saving is asynchronous.
 */
package app.library

import app.download.LocalFileStore
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PlaylistViewModelTest {
    private val app = freshApplication()
    private val library = MusicViewModel.Companion.getInstance(app)
    private val viewModel: PlaylistViewModel = PlaylistViewModel.Companion.create(app)

    private fun saved() = listFile(app, "playlists.json")

    @Test
    fun createEditAndDeleteAPlaylistReachPlaylistsJson() {
        val one = library.addTrack("One")
        val two = library.addTrack("Two")
        viewModel.launchBody(CreatePlaylistAction("Mix", null, listOf(one, two), "red", viewModel, null))
        waitUntil { saved().strings("name") == listOf("Mix") }
        // The id is made when the playlist is saved, so it is read back from the file rather than
        // known up front.
        val id = saved().getJSONObject(0).getString("id")

        // An id the library does not hold is dropped; the colour is kept.
        viewModel.updatePlaylist(id, "Evening", null, "green", listOf(two, "gone"))
        waitUntil { saved().strings("name") == listOf("Evening") }
        val edited = saved().getJSONObject(0)
        assertEquals("green", edited.getString("color_name"))
        assertEquals(two, edited.getJSONArray("music_ids").getString(0))
        assertEquals(1, edited.getJSONArray("music_ids").length())

        viewModel.launchBody(DeletePlaylistAction(viewModel, id, null))
        waitUntil { saved().length() == 0 && viewModel.playlists.value.isEmpty() }

        // A new view model reads the saved list back.
        viewModel.launchBody(CreatePlaylistAction("Kept", null, listOf(one), null, viewModel, null))
        waitUntil { saved().length() == 1 }
        // Clearing the store's cached playlists makes the new view model read the file instead of
        // memory, so the check below proves what was saved.
        LocalFileStore.getInstance(app).playlistsCache = null
        val reloaded = PlaylistViewModel(app)
        waitUntil { reloaded.playlists.value.map { it.name } == listOf("Kept") }
    }

    @Test
    fun editingOrDeletingAnUnknownPlaylistChangesNothing() {
        viewModel.launchBody(CreatePlaylistAction("Mix", null, emptyList<String>(), null, viewModel, null))
        waitUntil { saved().length() == 1 }
        // Neither call finds "missing". Only the delete is waited on, through its message.
        // Afterwards both the in-memory list and the file must still hold the one playlist.
        viewModel.updatePlaylist("missing", "Other", null, "blue", emptyList<String>())
        viewModel.launchBody(DeletePlaylistAction(viewModel, "missing", null))
        waitUntil { viewModel.message.value == "Playlist not found" }
        assertEquals(listOf("Mix"), viewModel.playlists.value.map { it.name })
        assertEquals(listOf("Mix"), saved().strings("name"))
    }
}
