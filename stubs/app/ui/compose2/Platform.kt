// Stand-in for compose-ui's Android platform pieces (AbstractComposeView, AndroidComposeView, WrappedComposition,
// AndroidUiDispatcher, GlobalSnapshotManager) under the names the app's code uses (package app.ui.compose2).
package app.ui.compose2

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import android.view.View
import android.widget.FrameLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.node.LayoutNode
import app.channels.Channel
import app.runtime.CompositionHandle
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/**
 * AbstractComposeView: the view that hosts a composition; setContent composes [content] into it.
 * Without a parent context it makes its own recomposer on the main dispatcher. Detached from its
 * window (the activity destroyed), it disposes the composition and stops that recomposer.
 */
open class ComposeHost(context: Context) : FrameLayout(context) {
    var parentCompositionContext: app.runtime.ParentContext? = null
    private var ownRecomposer: Recomposer? = null

    fun setContent(content: @Composable () -> Unit) {
        val parent = parentCompositionContext
            ?: Recomposer(UiDispatcher.MAIN.value).also { ownRecomposer = it; parentCompositionContext = it }
        ComposeViewHelper.setContent(this, parent, app.composable.ComposableLambdaImpl(-985533309, content, true))
    }

    /** The root of the node tree, once content is set. */
    val rootNode: LayoutNode?
        get() = (getChildAt(0) as? ComposeRootView)?.root

    /** Disposes the composition shown in this view. */
    fun disposeComposition() {
        ((getChildAt(0) as? ComposeRootView)?.getTag(cloud.quarotia.android.R.id.wrapped_composition_tag) as? WrappedComposition)?.dispose()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        disposeComposition()
        ownRecomposer?.cancel()
    }
}

/** AndroidComposeView: the view that owns the node tree's root. */
class ComposeRootView(context: Context, var coroutineContext: CoroutineContext) : View(context), s1.z_2 {
    val root = LayoutNode()
    val view: View get() = this
}

/** WrappedComposition: the host view's composition; setContent swaps the content of [original]. */
class WrappedComposition(@JvmField val owner: ComposeRootView, @JvmField val original: CompositionHandle) : Composition,
    androidx.lifecycle.LifecycleEventObserver {
    @JvmField var disposed = false
    @JvmField var lastContent: app.functions.BinaryFunction<*, *, *>? = null
    @JvmField var addedToLifecycle: Any? = null

    override val isDisposed: Boolean get() = disposed

    /** Once registered on the owners' lifecycle (DispatchLambda kind 1), its end disposes the composition. */
    override fun onStateChanged(source: androidx.lifecycle.LifecycleOwner, event: androidx.lifecycle.Lifecycle.Event) {
        if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) dispose()
    }

    fun setContent(content: app.composable.ComposableLambdaImpl) {
        @Suppress("UNCHECKED_CAST") val inner = content as @Composable () -> Unit
        if (!disposed) original.setContent { androidx.compose.ui.platform.ProvideAndroidCompositionLocals(owner) { inner() } }
    }

    override fun setContent(content: @Composable () -> Unit) = setContent(app.composable.ComposableLambdaImpl(-2000640158, content, true))

    override fun dispose() {
        if (!disposed) {
            disposed = true
            original.dispose()
        }
    }
}

/**
 * AndroidUiDispatcher: runs blocks on the main looper and frame callbacks on the choreographer.
 * [MAIN] is the main thread's.
 */
@OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
class UiDispatcher(@JvmField val choreographer: Choreographer, private val handler: Handler) :
    CoroutineDispatcher(), app.context.ExecutionContext, app.context.ContextElement, kotlinx.coroutines.Delay {
    @JvmField val lock = Any()
    @JvmField val pendingCallbacks = ArrayList<Choreographer.FrameCallback>()
    @JvmField var frameScheduled = false
    @JvmField val frameCallback = Choreographer.FrameCallback { nanos ->
        val callbacks = synchronized(lock) { frameScheduled = false; ArrayList(pendingCallbacks).also { pendingCallbacks.clear() } }
        for (callback in callbacks) callback.doFrame(nanos)
    }

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        handler.post(block)
    }

    /** delay() on this dispatcher waits on the main looper's clock, as everything else here does. */
    override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: kotlinx.coroutines.CancellableContinuation<Unit>) {
        val resume = Runnable { with(continuation) { resumeUndispatched(Unit) } }
        handler.postDelayed(resume, timeMillis)
        continuation.invokeOnCancellation { handler.removeCallbacks(resume) }
    }

    fun removeFrameCallback(callback: Choreographer.FrameCallback) {
        synchronized(lock) { pendingCallbacks.remove(callback) }
    }

    companion object {
        @JvmField
        val MAIN: Lazy<UiDispatcher> = lazy { UiDispatcher(Choreographer.getInstance(), Handler(Looper.getMainLooper())) }
    }
}

/** AndroidComposeView.ViewTreeOwners: the lifecycle owner the view's tree has. */
class ViewTreeOwners(@JvmField val lifecycleOwner: androidx.lifecycle.t_2)

/** WrappedComposition's content lambda (kind 1 composes the content it was given). */
class WrappedContentLambda(private val composition: WrappedComposition, private val content: app.functions.BinaryFunction<*, *, *>, kind: Int) :
    (androidx.compose.runtime.Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: androidx.compose.runtime.Composer, changed: Int) {
        (content as (androidx.compose.runtime.Composer, Int) -> Any?)(composer, changed)
    }
}

/** GlobalSnapshotManager's started flag: the write observer is registered once per process. */
object SnapshotTracking {
    @JvmField val started = AtomicBoolean(false)
}

/** GlobalSnapshotManager's task: each signal on the channel sends the pending apply notifications. */
class SnapshotChannelTask(private val channel: Channel<Any?>, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        for (signal in channel) Snapshot.sendApplyNotifications()
    }
}
