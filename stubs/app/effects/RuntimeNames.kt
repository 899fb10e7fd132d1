// Stand-in for Jetpack Compose runtime and foundation's text-field magnifier lambdas under the names the app's code uses (package app.effects).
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

/** The magnifier-centre lambda of foundation's textFieldMagnifier (centre of the selection; none here). */
class PositionLambda(val manager: Any?, val size: Any?, val kind: Int) : app.functions.NoArgFunction<Any> {
    override fun get(): Any = app.geometry.PointOffset(0L)
}

/** The composed-modifier factory of foundation's textFieldMagnifier: the magnifier is not drawn, so the modifier stays as it is. */
class ComposedModifierLambda(val sourceCenter: Any?, val onSizeChanged: Any?, val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? = modifier
}
