/*
 * Drives predictive back gestures through the activity's OnBackPressedDispatcher and checks which
 * labelled item reports itself selected. A gesture that is started, progressed and then cancelled
 * must leave the Playlists route in place. A gesture followed by onBackPressed must return to
 * Library. The main looper is idled after each step so that Compose applies any navigation before
 * the tree is inspected.
 */
package app.ui

import android.os.Looper
import androidx.activity.BackEventCompat
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.StateElement
import androidx.compose.ui.node.element
import androidx.compose.ui.node.findNode
import androidx.compose.ui.node.performClick
import app.library.composeRoot
import cloud.quarotia.android.MainActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BackHandlingTest {
    @Test
    fun aCancelledBackGestureKeepsTheRouteAndACommittedOnePopsIt() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val main = shadowOf(Looper.getMainLooper())
        fun root(): LayoutNode = activity.composeRoot()
        // Takes the first node that carries a StateElement and has a child containing the label,
        // and reads its selected flag. first() throws if no such node exists.
        fun selected(label: String): Boolean = root().walk()
            .first { node -> node.children.any { it.findNode(label) != null } && node.element<StateElement>() != null }
            .element<StateElement>()!!.selected
        // A back event at touch position 0,0 from the left edge, with the given progress between 0
        // and 1.
        fun event(progress: Float) = BackEventCompat(0f, 0f, progress, BackEventCompat.EDGE_LEFT)
        val dispatcher = activity.onBackPressedDispatcher
        main.idle()
        root().findNode("Playlists")!!.performClick()
        main.idle()
        assertTrue(selected("Playlists"))

        dispatcher.dispatchOnBackStarted(event(0f))
        dispatcher.dispatchOnBackProgressed(event(0.5f))
        main.idle()
        dispatcher.dispatchOnBackCancelled()
        main.idle()
        assertTrue(selected("Playlists"))

        dispatcher.dispatchOnBackStarted(event(0f))
        dispatcher.dispatchOnBackProgressed(event(0.8f))
        main.idle()
        // onBackPressed after the started gesture commits it, so the route is popped this time.
        dispatcher.onBackPressed()
        main.idle()
        assertTrue(selected("Library"))
    }
}
