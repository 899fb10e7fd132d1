// Stand-in for Jetpack Compose runtime under the names the app's code uses (package runtime).
package runtime

/** Composer. */
interface UiComposer : androidx.compose.runtime.Composer

/** ComposerImpl. */
open class UiComposerImpl(applier: androidx.compose.runtime.Applier<*>, parent: androidx.compose.runtime.CompositionContext, composition: androidx.compose.runtime.CompositionImpl) : ComposerImpl(applier, parent, composition)

/** ComposerImpl. */
open class ComposerImpl(applier: androidx.compose.runtime.Applier<*>, parent: androidx.compose.runtime.CompositionContext, composition: androidx.compose.runtime.CompositionImpl) : app.ui.screens.UiComposerImpl(applier, parent, composition)

/** CompositionLocalMap. */
interface CompositionLocalMap : androidx.compose.runtime.CompositionLocalMap

/** MutableState. */
interface MutableValue : h0.o1_2<Any?>

/** MutableState. */
interface ValueState : h0.o1_2<Any?>

/** ProvidableCompositionLocal. */
abstract class ThemeLocal<T>(defaultFactory: () -> T) : ProvidableCompositionLocal<T>(defaultFactory)

/** Composer.Companion: the empty-slot sentinel. */
object ComposerDefaults {
    @JvmField val empty: androidx.compose.runtime.EmptySentinel = androidx.compose.runtime.Composer.Empty
}

/** Composer.Companion: the empty-slot sentinel. */
object ComposerConstants {
    @JvmField val EMPTY: androidx.compose.runtime.EmptySentinel = androidx.compose.runtime.Composer.Empty
}

/** MutableState. */
interface MutableState : h0.o1_2<Any?>, State

/** Composer. */
interface Composer : androidx.compose.runtime.Composer

/** State. */
interface State : h0.v3_2<Any?>, app.ui.host.StateHolder

/** Applier (the one applier is one). */
interface Applier

/** ProvidableCompositionLocal (every local the code reads is one). */
abstract class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : host.MusicStorage<T>(defaultFactory)
