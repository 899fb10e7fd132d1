// Stand-in for Jetpack Compose runtime under the names the app's code uses (package app.effects).
package app.effects

/** An onDispose {} result that does nothing. */
class EmptyEffectResult : androidx.compose.runtime.DisposableEffectResult {
    override fun dispose() {}
}
