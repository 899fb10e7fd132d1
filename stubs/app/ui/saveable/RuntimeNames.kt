// Stand-in for Jetpack Compose runtime under the names the app's code uses (package app.ui.saveable).
package app.ui.saveable

/** ProvidedValue (the class `provides` makes). */
class ComposeState<T>(local: androidx.compose.runtime.CompositionLocal<T>, value: T, canOverride: Boolean) : h0.e2_2<T>(local, value, canOverride)
