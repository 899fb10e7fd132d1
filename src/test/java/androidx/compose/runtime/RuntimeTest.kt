package androidx.compose.runtime

import android.os.Looper
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.UiApplier
import androidx.compose.ui.node.dump
import androidx.compose.ui.node.text
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.awaitCancellation
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@Composable
private fun Label(text: String) {
    ComposeNode<ComposeUiNode, Applier<Any>>(ComposeUiNode.Constructor, { set(Modifier.text(text), ComposeUiNode.SetModifier) })
}

private val LocalName = compositionLocalOf { "none" }

@RunWith(RobolectricTestRunner::class)
class RuntimeTest {
    private val log = ArrayList<String>()
    private val show = mutableStateOf(true)
    private val count = mutableStateOf(0)

    @Composable
    private fun Counter() {
        val made = remember { IntArray(1).also { log += "made" } }
        Label("count ${count.value} made ${made.size}")
        DisposableEffect(Unit) {
            log += "effect"
            onDispose { log += "disposed" }
        }
        LaunchedEffect(Unit) {
            log += "launched"
            try { awaitCancellation() } finally { log += "cancelled" }
        }
    }

    @Composable
    private fun Screen() {
        if (show.value) Counter()
        Label("end")
    }

    private val order = mutableStateOf(listOf("a", "b", "c"))

    @Composable
    private fun Keyed() {
        for (id in order.value) key(id) {
            val made = remember { "$id${log.size}".also { log += it } }
            Label("$id:$made:$currentCompositeKeyHash")
        }
    }

    @Composable
    private fun Tab(name: String) {
        val made = remember { name }
        Label(made)
        DisposableEffect(Unit) { onDispose { log += "disposed $made" } }
    }

    private fun recompose() {
        Snapshot.sendApplyNotifications()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun remembersAcrossRecompositionsAndDisposesForgottenSlots() {
        val root = LayoutNode()
        val composition = CompositionImpl(Recomposer(Dispatchers.Main), UiApplier(root))
        composition.setContent { Screen() }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("\"count 0 made 1\"\n\"end\"\n", root.dump())
        assertEquals(listOf("made", "effect", "launched"), log)

        count.value = 2
        recompose()
        assertEquals("\"count 2 made 1\"\n\"end\"\n", root.dump())
        assertEquals(listOf("made", "effect", "launched"), log)

        show.value = false
        recompose()
        assertEquals("\"end\"\n", root.dump())
        assertEquals(listOf("made", "effect", "launched", "disposed", "cancelled"), log)

        show.value = true
        recompose()
        assertEquals("\"count 2 made 1\"\n\"end\"\n", root.dump())
        assertEquals(2, log.count { it == "made" })
        composition.dispose()
        assertEquals("", root.dump())
    }

    @Test
    fun keyedGroupsMoveWithTheirSlotsAndNodes() {
        val root = LayoutNode()
        CompositionImpl(Recomposer(Dispatchers.Main), UiApplier(root)).setContent { Keyed() }
        val before = root.dump().lines().filter { it.isNotEmpty() }
        order.value = listOf("c", "a")
        recompose()
        // c and a keep what they remembered and their key hashes; b's group and node are gone.
        assertEquals(listOf(before[2], before[0]), root.dump().lines().filter { it.isNotEmpty() })
        assertEquals(listOf("a0", "b1", "c2"), log)
    }

    @Test
    fun writesMadeWhileComposingScheduleNoRecomposition() {
        var compositions = 0
        CompositionImpl(Recomposer(Dispatchers.Main), UiApplier(LayoutNode())).setContent {
            compositions++
            rememberUpdatedState(Any())
        }
        recompose()
        assertEquals(1, compositions)
    }

    @Test
    fun aLambdaComposedInAnothersPlaceStartsFresh() {
        val root = LayoutNode()
        CompositionImpl(Recomposer(Dispatchers.Main), UiApplier(root)).setContent {
            val tab: @Composable () -> Unit = if (show.value) { { Tab("first") } } else { { Tab("second") } }
            tab()
        }
        show.value = false
        recompose()
        assertEquals("\"second\"\n", root.dump())
        assertEquals(listOf("disposed first"), log)
    }

    @Test
    fun aHostedCompositionSeesTheLocalsProvidedAroundIt() {
        val hostedRoot = LayoutNode()
        CompositionImpl(Recomposer(Dispatchers.Main), UiApplier(LayoutNode())).setContent {
            CompositionLocalProvider(LocalName provides "count ${count.value}") {
                val context = currentComposer.buildContext()
                remember { CompositionImpl(context, UiApplier(hostedRoot)).apply { setContent { Label(LocalName.current) } } }
            }
        }
        assertEquals("\"count 0\"\n", hostedRoot.dump())
        count.value = 1
        recompose()
        assertEquals("\"count 1\"\n", hostedRoot.dump())
    }
}
