// Stand-in for androidx.compose.runtime.MonotonicFrameClock under the name app.runtime.FrameClock: awaitFrame is withFrameNanos.
package app.runtime

import app.context.ContextElement
import app.context.ContextKey
import app.context.ExecutionContext
import kotlin.coroutines.CoroutineContext

interface FrameClock : ContextElement {
    /** withFrameNanos(onFrame): suspends until the next frame, then returns onFrame(frameTimeNanos). */
    fun awaitFrame(block: app.functions.UnaryFunction<*, *>, continuation: app.context.SuspendContinuation<*>): Any?

    fun fold(initial: Any?, operation: app.functions.BinaryFunction<*, *, *>): Any?
    fun get(key: ContextKey): ContextElement?
    fun plus(context: ExecutionContext): ExecutionContext
    fun minusKey(key: ContextKey): ExecutionContext

    /**
     * The element is keyed by FrameClock's own companion Key, so a context lookup finds it only
     * through FrameClock, unlike Compose, whose frame clock is keyed by MonotonicFrameClock.Key.
     */
    override val key: CoroutineContext.Key<*> get() = Key
    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? = super.get(key)
    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R = super.fold(initial, operation)
    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext = super.minusKey(key)
    override fun plus(context: CoroutineContext): CoroutineContext = super.plus(context)

    companion object Key : CoroutineContext.Key<FrameClock>
}
