// Stand-in for Jetpack Compose runtime under the names the app's code uses (package app.ui.compose).
package app.ui.compose

/** Composer. */
interface Composer : androidx.compose.runtime.Composer

/** ComposerImpl. */
open class ComposerImpl(applier: androidx.compose.runtime.Applier<*>, parent: androidx.compose.runtime.CompositionContext, composition: androidx.compose.runtime.CompositionImpl) : app.player.ui.ComposerImpl(applier, parent, composition)

/** MutableState. */
interface MutableState : h0.o1_2<Any?>

/** ComposableLambda. */
interface ComposableLambda : androidx.compose.runtime.internal.ComposableLambda

/** ComposableLambdaImpl. */
open class ComposableBlock(key: Int, block: Any?, tracked: Boolean) : app.ui.ComposableLambda(key, block, tracked)
