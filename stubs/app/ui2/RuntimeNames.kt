// Stand-in for Jetpack Compose runtime under the names the app's code uses (package app.ui2).
package app.ui2

/** Composer. */
interface ComposerHandle : androidx.compose.runtime.Composer

/** ComposerImpl. */
open class HostComposer(applier: androidx.compose.runtime.Applier<*>, parent: androidx.compose.runtime.CompositionContext, composition: androidx.compose.runtime.CompositionImpl) : app.ui.host.HostComposer(applier, parent, composition)

/** CompositionLocalMap. */
interface LocalsMap : androidx.compose.runtime.CompositionLocalMap

/** Applier. */
interface NodeApplier<N> : androidx.compose.runtime.Applier<N>

/** State. */
interface ValueState : androidx.compose.runtime.State<Any?>

/** MutableState. */
interface MutableValue : h0.o1_2<Any?>, ValueState

/** MutableState. */
interface StateCell : h0.o1_2<Any?>, ValueState

/** ProvidableCompositionLocal. */
abstract class LocalKey<T>(defaultFactory: () -> T) : app.ui.screens.ThemeLocal<T>(defaultFactory)

/** ComposableLambdaImpl. */
open class ComposableBlock(key: Int, block: Any?, tracked: Boolean) : app.ui.screens.KeyedLambda(key, block, tracked)

/** The type of Composer.Empty. */
interface EmptyMarker
