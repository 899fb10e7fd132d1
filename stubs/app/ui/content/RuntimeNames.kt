// Stand-in for Jetpack Compose runtime under the names the app's code uses (package app.ui.content).
package app.ui.content

/** Composer. */
interface Composer : androidx.compose.runtime.Composer

/** ComposerImpl. */
open class ComposerImpl(applier: androidx.compose.runtime.Applier<*>, parent: androidx.compose.runtime.CompositionContext, composition: androidx.compose.runtime.CompositionImpl) : app.ui.compose.ComposerImpl(applier, parent, composition)

/** Applier. */
interface Applier<N> : androidx.compose.runtime.Applier<N>

/** MutableState. */
interface HostState : h0.o1_2<Any?>

/** ComposableLambda. */
interface ComposableLambda : androidx.compose.runtime.internal.ComposableLambda
