// Stand-in for Jetpack Compose runtime under the names the app's code uses (package app.runtime).
package app.runtime

/** State. */
interface StateHolder : androidx.compose.runtime.State<Any?>

/** MutableState. */
interface MutableStateHolder : h0.o1_2<Any?>, StateHolder

/** StaticProvidableCompositionLocal. */
open class StaticLocal<T>(defaultFactory: () -> T) : app.ui.host.w3_2<T>(defaultFactory)

/** DisposableEffectScope. */
open class EffectScope : androidx.compose.runtime.DisposableEffectScope()

/** DisposableEffectResult. */
interface EffectResult : androidx.compose.runtime.DisposableEffectResult

