/*
 * Checks how MainActivity hosts its Compose content. Its view tree is a ComposeHost under
 * android.R.id.content, with a ComposeRootView child that holds a WrappedComposition in a view
 * tag. A second setContent must reuse all three, and a tap on the node built by CountButton must
 * change its state and recompose its text. A second test checks that destroying the activity
 * disposes the content, so DisposableEffect's onDispose runs.
 */
package app.ui.compose2

import android.os.Looper
import android.view.ViewGroup
import androidx.activity.compose.setContent
import androidx.compose.runtime.Applier
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.dump
import androidx.compose.ui.node.findNode
import androidx.compose.ui.node.onClick
import androidx.compose.ui.node.performClick
import androidx.compose.ui.node.text
import cloud.quarotia.android.MainActivity
import cloud.quarotia.android.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Emits one ComposeUiNode directly, whose modifier shows "count N" and increments the count on
 * tap. Each change of the count recomposes the node with a new modifier, which is what the second
 * dump reads.
 */
@Composable
private fun CountButton() {
    // remember keeps the count across recompositions. Without it, every recomposition would start
    // again at 0.
    val count = remember { mutableStateOf(0) }
    ComposeNode<ComposeUiNode, Applier<Any>>(ComposeUiNode.Constructor, {
        set(Modifier.text("count ${count.value}").onClick { count.value++ }, ComposeUiNode.SetModifier)
    })
}

@RunWith(RobolectricTestRunner::class)
class ComposeViewHelperTest {
    @Test
    fun mainActivityComposesThroughSetContentAndATapRecomposes() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHost
        val rootView = host.getChildAt(0) as ComposeRootView
        val composition = rootView.getTag(R.id.wrapped_composition_tag) as WrappedComposition

        // A second setContent reuses the host, its root view and its composition.
        activity.setContent { CountButton() }
        assertSame(rootView, host.getChildAt(0))
        assertSame(composition, rootView.getTag(R.id.wrapped_composition_tag))
        // As the expected string shows, dump writes each node's text in quotes, then "(tap)" for a
        // clickable node, one node per line.
        assertEquals("\"count 0\" (tap)\n", host.rootNode!!.dump())

        assertTrue(host.rootNode!!.findNode("count 0")!!.performClick())
        // The click only writes the state. Idling the main looper lets the recomposition run
        // before the second dump.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("\"count 1\" (tap)\n", host.rootNode!!.dump())
    }

    @Test
    fun destroyingTheActivityDisposesItsContent() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        var disposed = false
        controller.get().setContent { DisposableEffect(Unit) { onDispose { disposed = true } } }
        controller.pause().stop().destroy()
        assertTrue(disposed)
    }
}
