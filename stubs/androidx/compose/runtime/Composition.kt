// Stand-in for Jetpack Compose runtime (androidx.compose.runtime): compositions and the recomposer that reruns them.
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.snapshots.Snapshot
import kotlin.coroutines.CoroutineContext

/** What a composition hangs from: the context its effects run in and the locals it starts with. */
abstract class CompositionContext {
    abstract val effectCoroutineContext: CoroutineContext
    open val compositionLocals: CompositionLocalMap get() = CompositionLocalMap.Empty
    abstract fun registerComposition(composition: CompositionImpl)
    abstract fun unregisterComposition(composition: CompositionImpl)
    /** Schedules a recomposition of [composition]. */
    abstract fun invalidate(composition: CompositionImpl)
}

/**
 * The context a composer builds for a composition it hosts (a window's, a subcomposed slot's): the
 * parent's recomposer and effect context, with the locals in force where it was built.
 */
class HostedContext(private val parent: CompositionContext) : app.ui.compose2.ParentContext() {
    override var compositionLocals: CompositionLocalMap = CompositionLocalMap.Empty
    override val effectCoroutineContext: CoroutineContext get() = parent.effectCoroutineContext
    override fun registerComposition(composition: CompositionImpl) = parent.registerComposition(composition)
    override fun unregisterComposition(composition: CompositionImpl) = parent.unregisterComposition(composition)
    override fun invalidate(composition: CompositionImpl) = parent.invalidate(composition)
}

interface Composition {
    val isDisposed: Boolean
    fun setContent(content: @Composable () -> Unit)
    fun dispose()
}

/** One composition: its composer, its content and its place in the parent's list. */
open class CompositionImpl(val parent: CompositionContext, val applier: Applier<*>) : Composition, RecomposeScope {
    val composer: ComposerImpl = h0.s_2(applier, parent, this)
    private var content: (@Composable () -> Unit)? = null
    override var isDisposed = false

    override fun setContent(content: @Composable () -> Unit) {
        check(!isDisposed) { "The composition is disposed" }
        this.content = content
        parent.registerComposition(this)
        recompose()
    }

    /** Composes the content again from the root. */
    @Suppress("UNCHECKED_CAST")
    fun recompose() {
        val c = content ?: return
        if (isDisposed) return
        composer.composeContent(c as Function2<Composer, Int, Unit>)
    }

    override fun invalidate() = parent.invalidate(this)

    override fun dispose() {
        if (isDisposed) return
        isDisposed = true
        parent.unregisterComposition(this)
        composer.dispose()
    }
}

/**
 * Reruns its compositions: a state change reported by the snapshot system schedules one
 * recomposition of each composition on the main looper.
 */
open class Recomposer(override val effectCoroutineContext: CoroutineContext) : app.ui.compose2.ParentContext() {
    private val compositions = ArrayList<CompositionImpl>()
    private val handler = Handler(Looper.getMainLooper())
    private var scheduled = false
    private val observer = Snapshot.registerApplyObserver { _, _ -> scheduleRecompose() }

    override fun registerComposition(composition: CompositionImpl) {
        synchronized(compositions) { if (composition !in compositions) compositions.add(composition) }
    }

    override fun unregisterComposition(composition: CompositionImpl) {
        synchronized(compositions) { compositions.remove(composition) }
    }

    override fun invalidate(composition: CompositionImpl) = scheduleRecompose()

    private fun scheduleRecompose() {
        synchronized(compositions) {
            if (scheduled) return
            scheduled = true
        }
        handler.post {
            val list = synchronized(compositions) { scheduled = false; compositions.toList() }
            for (composition in list) composition.recompose()
        }
    }

    fun cancel() {
        observer.dispose()
        synchronized(compositions) { compositions.clear() }
    }
}
