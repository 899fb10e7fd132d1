// Stand-in for Jetpack Compose runtime under the names the app's code uses (package app.player.ui).
package app.player.ui

/** Composer. */
interface Composer : androidx.compose.runtime.Composer

/** ComposerImpl. */
open class ComposerImpl(applier: androidx.compose.runtime.Applier<*>, parent: androidx.compose.runtime.CompositionContext, composition: androidx.compose.runtime.CompositionImpl) : app.nav.ComposerImpl(applier, parent, composition)
