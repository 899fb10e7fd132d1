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
}
