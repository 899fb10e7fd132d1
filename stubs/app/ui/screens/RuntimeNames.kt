// Stand-in for Jetpack Compose runtime under the names the app's code uses (package app.ui.screens).
package app.ui.screens

/** Composer. */
interface Composer : androidx.compose.runtime.Composer {
    companion object {
        val Empty: androidx.compose.runtime.EmptySentinel get() = androidx.compose.runtime.Composer.Empty
    }
}

/** Composer. */
interface UiComposer : androidx.compose.runtime.Composer

/** ComposerImpl. */
open class ComposerImpl(applier: androidx.compose.runtime.Applier<*>, parent: androidx.compose.runtime.CompositionContext, composition: androidx.compose.runtime.CompositionImpl) : app.ui.content.ComposerImpl(applier, parent, composition)

/** ComposerImpl. */
open class UiComposerImpl(applier: androidx.compose.runtime.Applier<*>, parent: androidx.compose.runtime.CompositionContext, composition: androidx.compose.runtime.CompositionImpl) : app.ui.host.UiComposerImpl(applier, parent, composition)

/** CompositionLocalMap. */
interface CompositionContext : androidx.compose.runtime.CompositionLocalMap

/** CompositionLocalMap. */
interface CompositionLocalMap : androidx.compose.runtime.CompositionLocalMap

/** CompositionLocalMap. */
interface LocalValueMap : androidx.compose.runtime.CompositionLocalMap

/** Applier. */
interface Applier<N> : androidx.compose.runtime.Applier<N>

/** Applier. */
interface NodeApplier<N> : androidx.compose.runtime.Applier<N>

/** Applier. */
interface UiApplier<N> : androidx.compose.runtime.Applier<N>

/** State. */
interface State : androidx.compose.runtime.State<Any?>

/** State. */
interface StateHolder : androidx.compose.runtime.State<Any?>

/** MutableState. */
interface MutableState : h0.o1_2<Any?>, State, StateHolder

/** MutableState. */
interface MutableStateHolder : h0.o1_2<Any?>, State, StateHolder

/** MutableState. */
interface StateCell : h0.o1_2<Any?>, State, StateHolder

/** MutableState. */
interface ValueState : h0.o1_2<Any?>, State, StateHolder

/** CompositionLocal. */
abstract class CompositionLocal<T>(defaultFactory: () -> T) : app.ui.host.CompositionLocal<T>(defaultFactory)

/** ProvidableCompositionLocal. */
abstract class LocalKey<T>(defaultFactory: () -> T) : app.ui.host.LocalKey<T>(defaultFactory)

/** ProvidableCompositionLocal. */
abstract class ThemeLocal<T>(defaultFactory: () -> T) : app.ui.screens.LocalKey<T>(defaultFactory)

/** DisposableEffectScope. */
open class DisposableEffectScope : app.ui.host.DisposableEffectScope()


/** ComposableLambdaImpl. */
open class ComposableBlock(key: Int, block: Any?, tracked: Boolean) : app.ui.lambdas.KeyedLambda(key, block, tracked)

/** ComposableLambdaImpl. */
open class ComposableLambdaImpl(key: Int, block: Any?, tracked: Boolean) : app.ui.screens.ComposableBlock(key, block, tracked)

/** ComposableLambdaImpl. */
open class KeyedLambda(key: Int, block: Any?, tracked: Boolean) : app.ui.screens.ComposableLambdaImpl(key, block, tracked)

/** The type of Composer.Empty. */
interface EmptyValue

/** The type of Composer.Empty. */
interface SentinelValue

/** ComposableLambda. */
interface ComposableLambda : androidx.compose.runtime.internal.ComposableLambda
