package ui2

import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.findNode
import androidx.compose.ui.node.performClick
import app.download.LocalFileStore
import app.library.freshApplication
import app.ui.compose2.ComposeHost
import cloud.quarotia.android.MainActivity
import cloud.quarotia.android.models.Playlist
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class PlaylistsTabTest {
    private val app = freshApplication()

    @Test
    fun thePlaylistsTabListsASavedPlaylistAndARowOpensItsDetail() {
        val store = LocalFileStore.getInstance(app)
        File(store.dataDir, "playlists.json").writeText(store.gson.toJson(listOf(Playlist(name = "Evening"))))
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val main = shadowOf(Looper.getMainLooper())
        fun root(): LayoutNode = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHost).rootNode!!
        main.idle()
        root().findNode("Playlists")!!.performClick()
        main.idle()
        assertNotNull(root().findNode("No tags yet"))
        root().findNode("Evening")!!.performClick()
        main.idle()
        // The detail route replaces the list; back returns to it.
        assertNull(root().findNode("Evening"))
        activity.onBackPressedDispatcher.onBackPressed()
        main.idle()
        assertNotNull(root().findNode("Evening"))
    }
}
