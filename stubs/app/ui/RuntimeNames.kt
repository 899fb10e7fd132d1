// Stand-in for Jetpack Compose runtime under the names the app's code uses (package app.ui).
package app.ui

/** State. */
interface State : androidx.compose.runtime.State<Any?>

/** MutableState. */
interface MutableState : h0.o1_2<Any?>, State

/** ProvidableCompositionLocal. */
abstract class MusicStorage<T>(defaultFactory: () -> T) : androidx.compose.runtime.ProvidableCompositionLocal<T>(defaultFactory)

/** DisposableEffectScope. */
open class DisposeScope : app.runtime.EffectScope()

/** DisposableEffectResult. */
interface DisposeHandle : androidx.compose.runtime.DisposableEffectResult

/** ComposableLambdaImpl. */
open class ComposableLambda(key: Int, block: Any?, tracked: Boolean) : app.composable.ComposableBlock(key, block, tracked)
