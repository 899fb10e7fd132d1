// Stand-in for compose-ui's Android platform pieces under the shrunk build's names (package s1): UriHandler, AbstractComposeView and its attach listener.
package s1

/** UriHandler: a is openUri. */
interface l1_2 {
    fun a(uri: String)
}

/** AbstractComposeView. */
abstract class a_2(context: android.content.Context) : app.ui.compose2.ComposeHost(context)

/** The attach-state listener an AbstractComposeView's dispose strategy registers. */
interface d0 : android.view.View.OnAttachStateChangeListener
