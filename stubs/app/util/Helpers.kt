// Stand-in for kotlinx.coroutines' ChannelKt and CoroutineScopeKt, and ui-graphics' invertTo, under the name the app's code uses (app.util.Helpers).
package app.util

import app.channels.Channel
import app.channels.ChannelView
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

object Helpers {
    /** ChannelKt.Channel$default(capacity, ...): the other arguments keep their defaults. */
    @JvmStatic
    fun newChannel(capacity: Int, onBufferOverflow: Int, mask: Int): Channel<Any?> =
        ChannelView(kotlinx.coroutines.channels.Channel(capacity))

    @JvmStatic
    fun scopeOf(context: CoroutineContext): CoroutineScope = CoroutineScope(context)

    /** ui-graphics' invertTo: false when the 4x4 matrix has no inverse. */
    @JvmStatic
    fun invertMatrix(matrix: FloatArray, inverse: FloatArray): Boolean = android.opengl.Matrix.invertM(inverse, 0, matrix, 0)

    /** DebugProbesKt.probeCoroutineSuspended: nothing to record here. */
    @JvmStatic
    fun probeSuspended(continuation: kotlin.coroutines.Continuation<*>) {}

    /** CoroutineContext.Element's default fold, get, plus and minusKey, in the app's types. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun foldElement(element: CoroutineContext.Element, initial: Any?, operation: Function2<*, *, *>): Any? =
        (operation as (Any?, Any?) -> Any?)(initial, element)

    @JvmStatic
    fun getElement(element: app.context.ContextElement, key: app.context.ContextKey): app.context.ContextElement? = element[key]

    @JvmStatic
    fun plusContext(element: CoroutineContext.Element, context: CoroutineContext): app.context.ExecutionContext =
        ContextView(element + context)

    @JvmStatic
    fun minusElementKey(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): app.context.ExecutionContext =
        ContextView(element.minusKey(key))

    /** A coroutine context seen as the app's ExecutionContext. */
    private class ContextView(context: CoroutineContext) : app.context.ExecutionContext, CoroutineContext by context
}
