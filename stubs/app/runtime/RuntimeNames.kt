// Stand-in for Jetpack Compose runtime under the names the app's code uses (package app.runtime).
package app.runtime

/** State. */
interface StateHolder<T> : androidx.compose.runtime.State<T>

/** MutableState. */
interface MutableStateHolder<T> : androidx.compose.runtime.MutableState<T>

/** StaticProvidableCompositionLocal. */
open class StaticLocal<T>(defaultFactory: () -> T) : app.ui.host.w3_2<T>(defaultFactory)

/** DisposableEffectScope. */
open class EffectScope : androidx.compose.runtime.DisposableEffectScope()

/** DisposableEffectResult. */
interface EffectResult : androidx.compose.runtime.DisposableEffectResult

/** SnapshotStateKt. */
object ComposeHelpers {
    @JvmStatic fun <T> mutableState(value: T, policy: androidx.compose.runtime.SnapshotMutationPolicy<T>): h0.w1_2<T> = h0.w1_2(value, policy)
}
