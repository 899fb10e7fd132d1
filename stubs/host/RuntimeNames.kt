// Stand-in for Jetpack Compose runtime under the names the app's code uses (package host).
package host

/** State. */
interface State : h0.v3_2<Any?>

/** MutableState. */
interface MutableState : h0.o1_2<Any?>, State

/** ProvidableCompositionLocal. */
abstract class MusicStorage<T>(defaultFactory: () -> T) : app.ui2.LocalKey<T>(defaultFactory)

/** DisposableEffectScope. */
class DisposeScope : app.ui.screens.DisposableEffectScope()

/** DisposableEffectResult. */
interface DisposeHandle : androidx.compose.runtime.DisposableEffectResult
