/*
 * Drives the playlist editor's Save action, LaunchSearchTask, twice: once to create a playlist and
 * once to edit it. Each save must write playlists.json with the trimmed name, the colour and the
 * track ids, then pop the editor route so the back stack ends on playlist. The nav controller is
 * built from the app's routes and starts on the playlist screen, so a create or edit route pushed
 * on top can pop back to it.
 */
package app.ui.screens

import app.library.addTrack
import androidx.compose.runtime.mutableStateOf
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import app.library.MusicViewModel
import app.library.PlaylistViewModel
import app.library.freshApplication
import app.library.listFile
import app.library.strings
import app.library.waitUntil
import app.nav.appRoutes
import app.navigation.l0_2
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PlaylistEditorSaveTest {
    private val app = freshApplication()
    private val library = MusicViewModel.Companion.getInstance(app)
    private val viewModel: PlaylistViewModel = PlaylistViewModel.Companion.create(app)
    /**
     * A scope object running on Dispatchers.Main, passed to the save action as its coroutine
     * scope.
     */
    private val scope = object : f6.x_2 { override val coroutineContext = Dispatchers.Main }
    private val nav = l0_2(app).also { nav ->
        nav.navigatorProvider.addNavigator(ComposeNavigator())
        nav.navigatorProvider.addNavigator(DialogNavigator())
        // Both navigators are registered before the graph is built from appRoutes, since its
        // destinations are built with them.
        nav.graph = NavGraphBuilder(nav.navigatorProvider, "music_list", null).apply { appRoutes(nav) }.build()
        nav.navigate("playlist")
    }

    /**
     * Wraps a value in Compose state and casts it to the field type the action takes.
     */
    private fun field(value: Any?) = mutableStateOf(value) as app.ui.host.ValueState

    /** The editor's top-bar Save with its name, colour and track fields. */
    private fun save(playlistId: String?, name: String, color: String, ids: List<String>) = LaunchSearchTask(
        field(false), field(name), field(color), field(ids), nav, viewModel, playlistId, null, scope, playlistId == null
    ).invoke()

    private fun saved() = listFile(app, "playlists.json")

    @Test
    fun saveCreatesThenEditsThePlaylistAndLeavesTheEditor() {
        val one = library.addTrack("One")
        val two = library.addTrack("Two")
        nav.navigate("playlist_create")
        // The name's outer spaces are trimmed: "  Road trip " is stored as "Road trip".
        save(null, "  Road trip ", "red", listOf(one, two))
        waitUntil { saved().length() == 1 }
        assertEquals(listOf("Road trip"), saved().strings("name"))
        assertEquals("red", saved().getJSONObject(0).getString("color_name"))
        assertEquals("playlist", nav.currentBackStackEntry!!.destination.route)

        val id = saved().getJSONObject(0).getString("id")
        nav.navigate("playlist_edit/$id")
        // The edit keeps the single entry, changes its name and colour, and replaces the two
        // tracks with two alone.
        save(id, "Commute", "green", listOf(two))
        waitUntil { saved().strings("name") == listOf("Commute") }
        val edited = saved().getJSONObject(0)
        assertEquals("green", edited.getString("color_name"))
        assertEquals(two, edited.getJSONArray("music_ids").getString(0))
        assertEquals(1, edited.getJSONArray("music_ids").length())
        assertEquals("playlist", nav.currentBackStackEntry!!.destination.route)
    }
}
