// Stand-in for Jetpack Compose runtime and compose-ui pieces under the names the app's code uses (package app.runtime).
package app.runtime

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionContext
import kotlin.coroutines.CoroutineContext

/** CompositionContext: effectContext() is its effect coroutine context. */
abstract class ParentContext : CompositionContext() {
    fun effectContext(): CoroutineContext = effectCoroutineContext
}

/** Composition, with the content as the app's composable lambda type. */
interface CompositionHandle : Composition {
    @Suppress("UNCHECKED_CAST")
    fun setContent(content: app.composable.ComposableLambdaImpl) = setContent(content as @Composable () -> Unit)
}

/** CompositionImpl(parent, applier). */
open class CompositionImpl(parent: CompositionContext, applier: Applier<*>) :
    app.ui.compose2.CompositionImpl(parent, applier), CompositionHandle

/** The composition factory the shrunk build reads before making a composition; it holds nothing. */
object CompositionFactory

/**
 * One class for small runtime callbacks; kind 14 is the snapshot write observer that
 * ComposeViewHelper.setContent registers: each write offers Unit to the captured channel.
 */
class RuntimeLambda(@JvmField val kind: Int, @JvmField val captured: Any?) : (Any) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(written: Any) {
        (captured as kotlinx.coroutines.channels.SendChannel<Unit>).trySend(Unit)
    }
}
