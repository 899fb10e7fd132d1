// Stand-in for Jetpack Compose runtime and foundation's text-field magnifier lambdas under the names the app's code uses (package app.effects).
package app.effects

/** An onDispose {} result that does nothing. */
class EmptyEffectResult : androidx.compose.runtime.DisposableEffectResult {
    override fun dispose() {}
}

/** The magnifier-centre lambda of foundation's textFieldMagnifier (centre of the selection; none here). */
class PositionLambda(val manager: Any?, val size: Any?, val kind: Int) : app.functions.NoArgFunction<Any> {
    override fun get(): Any = app.geometry.PointOffset(0L)
}

/** The composed-modifier factory of foundation's textFieldMagnifier: the magnifier is not drawn, so the modifier stays as it is. */
class ComposedModifierLambda(val sourceCenter: Any?, val onSizeChanged: Any?, val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? = modifier
}
