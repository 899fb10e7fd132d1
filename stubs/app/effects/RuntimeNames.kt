// Stand-in for Jetpack Compose runtime under the names the app's code uses (package app.effects).
package app.effects

/** An onDispose {} result that does nothing. */
class EmptyEffectResult : app.runtime.EffectResult {
    override fun dispose() {}
}

/**
 * DisposableEffect's onDispose objects: kind 11 completes the transitions of the visible entries
 * (a State of the entries) on the compose navigator; kind 12 takes an observer off its owner's lifecycle.
 */
class DisposeAction(private val first: Any?, private val second: Any?, private val kind: Int) : app.runtime.EffectResult {
    override fun dispose() {
        if (kind == 11) {
            val navigator = second as app.navhost.ComposeNavigator
            @Suppress("UNCHECKED_CAST")
            for (entry in (first as androidx.compose.runtime.State<Any?>).value as Collection<androidx.navigation.NavBackStackEntry>) navigator.onTransitionComplete(entry)
        } else {
            (first as androidx.lifecycle.t_2).f().h(second as androidx.lifecycle.LifecycleObserver)
        }
    }
}
