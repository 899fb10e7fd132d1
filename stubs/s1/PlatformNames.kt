// Stand-in for compose-ui's Android platform pieces under the shrunk build's names (package s1): UriHandler, AbstractComposeView and its attach listener, AndroidComposeView, CompositionLocalsKt.
package s1

/** UriHandler: a is openUri. */
interface l1_2 {
    fun a(uri: String)
}

/** AbstractComposeView. */
abstract class a_2(context: android.content.Context) : app.ui.compose2.ComposeHost(context)

/** The attach-state listener an AbstractComposeView's dispose strategy registers. */
interface d0 : android.view.View.OnAttachStateChangeListener

/** AndroidComposeView (app.ui.compose2.ComposeRootView is it). */
interface z_2

/** CompositionLocalsKt: f LocalDensity, l LocalLayoutDirection, q LocalViewConfiguration (app.ui.platform.PlatformLocals' own). */
object v1_2 {
    @JvmField val f = app.ui.platform.PlatformLocals.density
    @JvmField val l = app.ui.platform.PlatformLocals.layoutDirection
    @JvmField val q = app.ui.platform.PlatformLocals.viewConfiguration
}
