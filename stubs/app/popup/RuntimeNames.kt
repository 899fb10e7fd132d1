// Stand-in for Jetpack Compose runtime under the names the app's code uses (package app.popup).
package app.popup

/** An onDispose {} result that does nothing. */
class PopupDisposeResult : app.runtime.EffectResult {
    override fun dispose() {}
}
